package it.csi.dosign.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.csi.dosign.cxfclient package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the global wrapper and fault elements. Each one must equal the name in the
     * matching XmlElementDecl below, because the QName becomes the element tag when the
     * JAXBElement is marshalled.
     */
    private final static QName _ExtractDocumentFromEnvelope_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "extractDocumentFromEnvelope");
    private final static QName _ExtractDocumentFromEnvelopeResponse_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "extractDocumentFromEnvelopeResponse");
    private final static QName _GetSignaturesNumber_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "getSignaturesNumber");
    private final static QName _GetSignaturesNumberResponse_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "getSignaturesNumberResponse");
    private final static QName _TestResources_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "testResources");
    private final static QName _TestResourcesResponse_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "testResourcesResponse");
    private final static QName _VerifyCertificate_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "verifyCertificate");
    private final static QName _VerifyCertificateResponse_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "verifyCertificateResponse");
    private final static QName _VerifyDocument_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "verifyDocument");
    private final static QName _VerifyDocumentResponse_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "verifyDocumentResponse");
    /**
     * The fault element keeps the capital D of the schema, unlike the operation elements, which
     * start in lower case.
     */
    private final static QName _DosignException_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "DosignException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.dosign.cxfclient
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtractDocumentFromEnvelope }
     *
     */
    public ExtractDocumentFromEnvelope createExtractDocumentFromEnvelope() {
        // The no-argument create methods return empty instances with every field null. None of
        // them sets defaults.
        return new ExtractDocumentFromEnvelope();
    }

    /**
     * Create an instance of {@link ExtractDocumentFromEnvelopeResponse }
     *
     */
    public ExtractDocumentFromEnvelopeResponse createExtractDocumentFromEnvelopeResponse() {
        return new ExtractDocumentFromEnvelopeResponse();
    }

    /**
     * Create an instance of {@link GetSignaturesNumber }
     *
     */
    public GetSignaturesNumber createGetSignaturesNumber() {
        return new GetSignaturesNumber();
    }

    /**
     * Create an instance of {@link GetSignaturesNumberResponse }
     *
     */
    public GetSignaturesNumberResponse createGetSignaturesNumberResponse() {
        return new GetSignaturesNumberResponse();
    }

    /**
     * Create an instance of {@link TestResources }
     *
     */
    public TestResources createTestResources() {
        return new TestResources();
    }

    /**
     * Create an instance of {@link TestResourcesResponse }
     *
     */
    public TestResourcesResponse createTestResourcesResponse() {
        return new TestResourcesResponse();
    }

    /**
     * Create an instance of {@link VerifyCertificate }
     *
     */
    public VerifyCertificate createVerifyCertificate() {
        return new VerifyCertificate();
    }

    /**
     * Create an instance of {@link VerifyCertificateResponse }
     *
     */
    public VerifyCertificateResponse createVerifyCertificateResponse() {
        return new VerifyCertificateResponse();
    }

    /**
     * Create an instance of {@link VerifyDocument }
     *
     */
    public VerifyDocument createVerifyDocument() {
        return new VerifyDocument();
    }

    /**
     * Create an instance of {@link VerifyDocumentResponse }
     *
     */
    public VerifyDocumentResponse createVerifyDocumentResponse() {
        return new VerifyDocumentResponse();
    }

    /**
     * Create an instance of {@link DosignException }
     *
     */
    public DosignException createDosignException() {
        // This bean is not a Throwable. To throw it, wrap it in DosignException_Exception.
        return new DosignException();
    }

    /**
     * Create an instance of {@link CertBuffer }
     *
     */
    public CertBuffer createCertBuffer() {
        // CertBuffer has no XmlRootElement. It is marshalled only inside the verifyCertificate
        // request wrapper, next to a VerifyParameter.
        return new CertBuffer();
    }

    /**
     * Create an instance of {@link VerifyParameter }
     *
     */
    public VerifyParameter createVerifyParameter() {
        return new VerifyParameter();
    }

    /**
     * Create an instance of {@link VerifyCertificateReport }
     *
     */
    public VerifyCertificateReport createVerifyCertificateReport() {
        return new VerifyCertificateReport();
    }

    /**
     * Create an instance of {@link SignedBuffer }
     *
     */
    public SignedBuffer createSignedBuffer() {
        return new SignedBuffer();
    }

    /**
     * Create an instance of {@link VerifyReport }
     *
     */
    public VerifyReport createVerifyReport() {
        return new VerifyReport();
    }

    /**
     * Create an instance of {@link Signature }
     *
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create an instance of {@link EnvelopedBuffer }
     *
     */
    public EnvelopedBuffer createEnvelopedBuffer() {
        // Create this type, not EnvelopeInformation, when envelope bytes must be sent. The base
        // type holds only the two format strings.
        return new EnvelopedBuffer();
    }

    /**
     * Create an instance of {@link EnvelopeInformation }
     *
     */
    public EnvelopeInformation createEnvelopeInformation() {
        // Carries only the format strings, with no buffer. The service operation takes
        // EnvelopedBuffer, not this base type.
        return new EnvelopeInformation();
    }

    /**
     * Create an instance of {@link Document }
     *
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractDocumentFromEnvelope }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "extractDocumentFromEnvelope")
    public JAXBElement<ExtractDocumentFromEnvelope> createExtractDocumentFromEnvelope(ExtractDocumentFromEnvelope value) {
        // A null scope makes this a global element. The declared type must stay
        // ExtractDocumentFromEnvelope.class for the element to marshal and unmarshal with the
        // right binding.
        return new JAXBElement<ExtractDocumentFromEnvelope>(_ExtractDocumentFromEnvelope_QNAME, ExtractDocumentFromEnvelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractDocumentFromEnvelopeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "extractDocumentFromEnvelopeResponse")
    public JAXBElement<ExtractDocumentFromEnvelopeResponse> createExtractDocumentFromEnvelopeResponse(ExtractDocumentFromEnvelopeResponse value) {
        // Response elements are read by the client. Unmarshalling needs this declaration to map
        // the response tag to its class.
        return new JAXBElement<ExtractDocumentFromEnvelopeResponse>(_ExtractDocumentFromEnvelopeResponse_QNAME, ExtractDocumentFromEnvelopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignaturesNumber }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "getSignaturesNumber")
    public JAXBElement<GetSignaturesNumber> createGetSignaturesNumber(GetSignaturesNumber value) {
        return new JAXBElement<GetSignaturesNumber>(_GetSignaturesNumber_QNAME, GetSignaturesNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignaturesNumberResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "getSignaturesNumberResponse")
    public JAXBElement<GetSignaturesNumberResponse> createGetSignaturesNumberResponse(GetSignaturesNumberResponse value) {
        return new JAXBElement<GetSignaturesNumberResponse>(_GetSignaturesNumberResponse_QNAME, GetSignaturesNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResources }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "testResources")
    public JAXBElement<TestResources> createTestResources(TestResources value) {
        // TestResources has no fields, so the marshalled request element is always empty.
        return new JAXBElement<TestResources>(_TestResources_QNAME, TestResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResourcesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "testResourcesResponse")
    public JAXBElement<TestResourcesResponse> createTestResourcesResponse(TestResourcesResponse value) {
        return new JAXBElement<TestResourcesResponse>(_TestResourcesResponse_QNAME, TestResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyCertificate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "verifyCertificate")
    public JAXBElement<VerifyCertificate> createVerifyCertificate(VerifyCertificate value) {
        // verifyCertificate is the only operation with two arguments. Its request wrapper carries
        // both the certificate buffer and the verification parameters.
        return new JAXBElement<VerifyCertificate>(_VerifyCertificate_QNAME, VerifyCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyCertificateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "verifyCertificateResponse")
    public JAXBElement<VerifyCertificateResponse> createVerifyCertificateResponse(VerifyCertificateResponse value) {
        // The response element wraps a VerifyCertificateReport under the name "return", which may
        // be absent.
        return new JAXBElement<VerifyCertificateResponse>(_VerifyCertificateResponse_QNAME, VerifyCertificateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocument }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "verifyDocument")
    public JAXBElement<VerifyDocument> createVerifyDocument(VerifyDocument value) {
        return new JAXBElement<VerifyDocument>(_VerifyDocument_QNAME, VerifyDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "verifyDocumentResponse")
    public JAXBElement<VerifyDocumentResponse> createVerifyDocumentResponse(VerifyDocumentResponse value) {
        return new JAXBElement<VerifyDocumentResponse>(_VerifyDocumentResponse_QNAME, VerifyDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosignException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "DosignException")
    public JAXBElement<DosignException> createDosignException(DosignException value) {
        // Declares the fault element that the WebFault on DosignException_Exception names. The two
        // names must stay equal, or faults will not map to the checked exception.
        return new JAXBElement<DosignException>(_DosignException_QNAME, DosignException.class, null, value);
    }

}
