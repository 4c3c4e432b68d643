/*
 * Stand-in for the signature service's server, which can't be had here. It serves the operations
 * of DosignBusinessManager over SOAP and does their work with BouncyCastle: an envelope is a CMS
 * (PKCS#7) SignedData in DER, a certificate is X.509 in DER or PEM.
 */
package signservice;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.Security;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.OperatorCreationException;

import it.csi.dosign.cxfclient.CertBuffer;
import it.csi.dosign.cxfclient.Document;
import it.csi.dosign.cxfclient.DosignBusinessManager;
import it.csi.dosign.cxfclient.DosignException;
import it.csi.dosign.cxfclient.DosignException_Exception;
import it.csi.dosign.cxfclient.EnvelopedBuffer;
import it.csi.dosign.cxfclient.Signature;
import it.csi.dosign.cxfclient.SignedBuffer;
import it.csi.dosign.cxfclient.VerifyCertificateReport;
import it.csi.dosign.cxfclient.VerifyParameter;
import it.csi.dosign.cxfclient.VerifyReport;

@WebService(serviceName = "DosignBusinessManager", portName = "DosignBusinessManagerBeanPort",
            targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/",
            endpointInterface = "it.csi.dosign.cxfclient.DosignBusinessManager")
public class SignServiceStub implements DosignBusinessManager {

    static final String DEFAULT_ADDRESS = "http://localhost:9080/dosignmanager/DosignBusinessManager/DosignBusinessManagerBean";

    /** Registers the BouncyCastle provider and publishes the service at the given address. */
    public static Endpoint start(String address) {
        Security.addProvider(new BouncyCastleProvider());
        return Endpoint.publish(address, new SignServiceStub());
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        start(address);
        System.out.println("Signature service stand-in, WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public VerifyReport verifyDocument(SignedBuffer arg0) throws DosignException_Exception {
        CMSSignedData envelope = envelope(arg0 == null ? null : arg0.getBuffer());
        VerifyReport report = new VerifyReport();
        boolean valid = true;
        for (SignerInformation signerInfo : envelope.getSignerInfos()) {
            Signature signature = new Signature();
            @SuppressWarnings("unchecked")
            Collection<X509CertificateHolder> certs = envelope.getCertificates().getMatches(signerInfo.getSID());
            if (!certs.isEmpty()) {
                X509CertificateHolder cert = certs.iterator().next();
                signature.setSigner(cert.getSubject().toString());
                signature.setValid(verifies(signerInfo, cert));
            }
            valid &= signature.isValid();
            report.getSignature().add(signature);
        }
        report.setValid(valid && !report.getSignature().isEmpty());
        return report;
    }

    @Override
    public Document extractDocumentFromEnvelope(EnvelopedBuffer arg0) throws DosignException_Exception {
        CMSSignedData envelope = envelope(arg0 == null ? null : arg0.getBuffer());
        if (envelope.getSignedContent() == null) {
            throw fault("the envelope carries no content to extract");
        }
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        try {
            envelope.getSignedContent().write(content);
        } catch (IOException | CMSException e) {
            throw fault("the envelope's content is not readable: " + e.getMessage());
        }
        Document document = new Document();
        document.setBuffer(content.toByteArray());
        return document;
    }

    @Override
    public boolean testResources() {
        return Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) != null;
    }

    @Override
    public int getSignaturesNumber(SignedBuffer arg0) throws DosignException_Exception {
        return envelope(arg0 == null ? null : arg0.getBuffer()).getSignerInfos().size();
    }

    @Override
    public VerifyCertificateReport verifyCertificate(CertBuffer arg0, VerifyParameter arg1) throws DosignException_Exception {
        byte[] buffer = requireBuffer(arg0 == null ? null : arg0.getBuffer());
        X509CertificateHolder cert;
        try {
            cert = new JcaX509CertificateHolder((X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(buffer)));
        } catch (CertificateException e) {
            throw fault("the certificate is not readable: " + e.getMessage());
        }
        Date date = arg1 == null || arg1.getVerificationDate() == null
                ? new Date() : arg1.getVerificationDate().toGregorianCalendar().getTime();
        VerifyCertificateReport report = new VerifyCertificateReport();
        report.setSubject(cert.getSubject().toString());
        report.setIssuer(cert.getIssuer().toString());
        report.setValid(cert.isValidOn(date));
        return report;
    }

    private static boolean verifies(SignerInformation signerInfo, X509CertificateHolder cert) {
        try {
            return signerInfo.verify(new JcaSimpleSignerInfoVerifierBuilder()
                    .setProvider(BouncyCastleProvider.PROVIDER_NAME).build(cert));
        } catch (OperatorCreationException | CertificateException | CMSException e) {
            return false;
        }
    }

    private static CMSSignedData envelope(byte[] buffer) throws DosignException_Exception {
        try {
            return new CMSSignedData(requireBuffer(buffer));
        } catch (CMSException e) {
            throw fault("the envelope is not readable: " + e.getMessage());
        }
    }

    private static byte[] requireBuffer(byte[] buffer) throws DosignException_Exception {
        if (buffer == null || buffer.length == 0) {
            throw fault("the buffer is missing or empty");
        }
        return buffer;
    }

    private static DosignException_Exception fault(String message) {
        DosignException fault = new DosignException();
        fault.setMessage(message);
        return new DosignException_Exception(message, fault);
    }
}
