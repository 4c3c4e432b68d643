/*
 * Runs each operation of the signature service once and prints each result. The service's WSDL URL
 * comes from args[0], the signed envelope from args[1] and a certificate from args[2], and the
 * extracted document is written to args[3]. The same signed bytes are first counted and verified,
 * then sent again as an enveloped buffer for extraction. A DosignException_Exception from any call
 * prints the fault's message and ends the process with status 1. Other exceptions, such as
 * unreadable files or a bad URL, propagate out of main.
 */
package example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import it.csi.dosign.cxfclient.CertBuffer;
import it.csi.dosign.cxfclient.DosignBusinessManager;
import it.csi.dosign.cxfclient.DosignBusinessManager_Service;
import it.csi.dosign.cxfclient.DosignException_Exception;
import it.csi.dosign.cxfclient.EnvelopedBuffer;
import it.csi.dosign.cxfclient.Signature;
import it.csi.dosign.cxfclient.SignedBuffer;
import it.csi.dosign.cxfclient.VerifyCertificateReport;
import it.csi.dosign.cxfclient.VerifyParameter;
import it.csi.dosign.cxfclient.VerifyReport;

/**
 * Calls the five operations of the signature service.
 * Arguments: WSDL_URL SIGNED_FILE CERT_FILE OUT_FILE.
 */
public class DosignExample {

    public static void main(String[] args) throws Exception {
        // The client is built from the WSDL fetched at args[0], so the service must be reachable
        // before any file is read.
        DosignBusinessManager port = new DosignBusinessManager_Service(new URL(args[0])).getDosignBusinessManagerBeanPort();
        SignedBuffer signed = new SignedBuffer();
        signed.setBuffer(Files.readAllBytes(Paths.get(args[1])));
        CertBuffer cert = new CertBuffer();
        cert.setBuffer(Files.readAllBytes(Paths.get(args[2])));
        try {
            System.out.println("testResources: " + port.testResources());
            System.out.println("getSignaturesNumber: " + port.getSignaturesNumber(signed));
            VerifyReport report = port.verifyDocument(signed);
            System.out.println("verifyDocument: valid " + report.isValid());
            for (Signature signature : report.getSignature()) {
                System.out.println("  signer " + signature.getSigner() + ", valid " + signature.isValid());
            }
            EnvelopedBuffer enveloped = new EnvelopedBuffer();
            // The signed envelope's bytes are passed unchanged, so extraction works on the same
            // file that verifyDocument checked.
            enveloped.setBuffer(signed.getBuffer());
            byte[] document = port.extractDocumentFromEnvelope(enveloped).getBuffer();
            // Files.write creates args[3] or overwrites it with the extracted content.
            Files.write(Paths.get(args[3]), document);
            System.out.println("extractDocumentFromEnvelope: " + document.length + " bytes written to " + args[3]);
            // A parameter with no verification date checks the certificate at the current date.
            VerifyCertificateReport certReport = port.verifyCertificate(cert, new VerifyParameter());
            System.out.println("verifyCertificate: subject " + certReport.getSubject()
                    + ", issuer " + certReport.getIssuer() + ", valid " + certReport.isValid());
        } catch (DosignException_Exception e) {
            // The fault info carries the service's message, for example "the buffer is missing or
            // empty" for an empty input file.
            System.out.println("DosignException: " + e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }
}
