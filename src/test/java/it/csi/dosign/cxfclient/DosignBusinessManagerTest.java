/*
 * Publishes the signature service once for the class on a free loopback port and builds a client
 * port from its WSDL. It then creates a CMS envelope over CONTENT, signed by two fresh EC keys
 * with their own certificates. Each test calls one operation and checks the result against the
 * known content, signer names or Alice's certificate. The static fields are written only in
 * startService and only read by the tests, which therefore depend on it having run first.
 * stopService unpublishes the endpoint after all tests.
 */
package it.csi.dosign.cxfclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import signservice.SignServiceStub;

/** Calls each operation through the client against the signature service stand-in. */
public class DosignBusinessManagerTest {

    private static final byte[] CONTENT = "contract to sign".getBytes(StandardCharsets.UTF_8);
    /**
     * One day in milliseconds, 24 * 60 * 60 * 1000 = 86,400,000. The certificates are valid from
     * one day before to one day after their creation, so a check made at the current time falls
     * inside that window.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static Endpoint endpoint;
    private static DosignBusinessManager port;
    private static X509CertificateHolder aliceCert;
    private static byte[] envelope;

    @BeforeClass
    public static void startService() throws Exception {
        String address;
        // Port 0 lets the system choose a free port. The socket closes on leaving the try block,
        // so the service can then bind the same port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/dosign";
        }
        endpoint = SignServiceStub.start(address);
        // Appending "?wsdl" makes the client read the WSDL published by the endpoint.
        port = new DosignBusinessManager_Service(new URL(address + "?wsdl")).getDosignBusinessManagerBeanPort();

        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        for (String subject : new String[] {"CN=Alice", "CN=Bob"}) {
            KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
            long now = System.currentTimeMillis();
            // aliceCert is null only on the first pass, so Alice's certificate gets serial 1 and
            // Bob's gets serial 2. Each certificate is signed with its subject's own private key
            // under the issuer name CN=Test CA, which verifyCertificateWithinValidity expects.
            X509CertificateHolder cert = new JcaX509v3CertificateBuilder(new X500Name("CN=Test CA"),
                    aliceCert == null ? BigInteger.ONE : BigInteger.TWO,
                    new Date(now - DAY), new Date(now + DAY), new X500Name(subject), keys.getPublic())
                    .build(new JcaContentSignerBuilder("SHA256withECDSA").build(keys.getPrivate()));
            // Each pass adds one signer info, so the envelope carries two signatures.
            generator.addSignerInfoGenerator(new JcaSimpleSignerInfoGeneratorBuilder()
                    .build("SHA256withECDSA", keys.getPrivate(), cert));
            // The certificate is stored in the envelope so the service can match each signer ID to
            // a certificate. Without it, that signature would have no signer and would not be
            // reported as valid.
            generator.addCertificate(cert);
            if (aliceCert == null) {
                aliceCert = cert;
            }
        }
        // Passing true encapsulates CONTENT in the envelope, which extraction needs in order to
        // return it. getEncoded gives the DER bytes sent to the service.
        envelope = generator.generate(new CMSProcessableByteArray(CONTENT), true).getEncoded();
    }

    @AfterClass
    public static void stopService() {
        endpoint.stop();
    }

    private static SignedBuffer signed(byte[] buffer) {
        SignedBuffer signed = new SignedBuffer();
        signed.setBuffer(buffer);
        return signed;
    }

    @Test
    public void testResourcesIsTrue() throws Exception {
        assertTrue(port.testResources());
    }

    @Test
    public void getSignaturesNumberCountsBothSigners() throws Exception {
        assertEquals(2, port.getSignaturesNumber(signed(envelope)));
    }

    @Test
    public void verifyDocumentReportsEachSigner() throws Exception {
        VerifyReport report = port.verifyDocument(signed(envelope));
        assertTrue(report.isValid());
        // The signatures may come back in any order, so the signer names are gathered into a set
        // and compared as a set.
        assertEquals(2, report.getSignature().size());
        Set<String> signers = new HashSet<String>();
        for (Signature signature : report.getSignature()) {
            assertTrue(signature.isValid());
            signers.add(signature.getSigner());
        }
        assertEquals(Set.of("CN=Alice", "CN=Bob"), signers);
    }

    @Test
    public void extractDocumentFromEnvelopeGivesBackTheSignedBytes() throws Exception {
        EnvelopedBuffer enveloped = new EnvelopedBuffer();
        enveloped.setBuffer(envelope);
        assertArrayEquals(CONTENT, port.extractDocumentFromEnvelope(enveloped).getBuffer());
    }

    @Test
    public void verifyCertificateWithinValidity() throws Exception {
        CertBuffer cert = new CertBuffer();
        cert.setBuffer(aliceCert.getEncoded());
        VerifyParameter parameter = new VerifyParameter();
        // The verification date is the current time, which lies within the one-day window on each
        // side of the certificate's creation.
        parameter.setVerificationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        VerifyCertificateReport report = port.verifyCertificate(cert, parameter);
        assertEquals("CN=Alice", report.getSubject());
        assertEquals("CN=Test CA", report.getIssuer());
        assertTrue(report.isValid());
    }

    @Test
    public void emptyBufferRaisesFaultWithMessage() throws Exception {
        try {
            // An empty array fails the missing-or-empty check before any parsing, so the fault
            // carries exactly that message.
            port.getSignaturesNumber(signed(new byte[0]));
            // This line is reached only if the call returns normally instead of raising the fault.
            fail("an empty buffer must raise DosignException_Exception");
        } catch (DosignException_Exception e) {
            assertEquals("the buffer is missing or empty", e.getFaultInfo().getMessage());
        }
    }
}
