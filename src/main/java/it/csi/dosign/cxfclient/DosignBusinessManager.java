/*
 * Declares the remote operations of a SOAP signature service as a JAX-WS endpoint interface:
 * verifying a signed envelope, extracting its plain content, counting its signatures, verifying a
 * certificate against parameters, and a no-argument resource check. Each method is bound by local
 * name and namespace to a request wrapper class and a response wrapper class. The runtime puts the
 * single argument (two for certificate verification) into the request wrapper and unwraps the
 * return element from the response wrapper. Every operation declares DosignException_Exception,
 * which is how a service fault reaches the caller, with its detail available from getFaultInfo. A
 * proxy implementing this interface is obtained from
 * DosignBusinessManager_Service.getDosignBusinessManagerBeanPort.
 */
package it.csi.dosign.cxfclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", name = "DosignBusinessManager")
@XmlSeeAlso({ObjectFactory.class})
public interface DosignBusinessManager {

    /**
     * Business method per verificare tutta una busta firmata
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyDocument", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", className = "it.csi.dosign.cxfclient.VerifyDocument")
    @ResponseWrapper(localName = "verifyDocumentResponse", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", className = "it.csi.dosign.cxfclient.VerifyDocumentResponse")
    public it.csi.dosign.cxfclient.VerifyReport verifyDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        it.csi.dosign.cxfclient.SignedBuffer arg0
    ) throws DosignException_Exception;

    /**
     * Business method per estrarre il contenuto vero e proprio dalla busta e ritornarlo in chiaro
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "extractDocumentFromEnvelope", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", className = "it.csi.dosign.cxfclient.ExtractDocumentFromEnvelope")
    @ResponseWrapper(localName = "extractDocumentFromEnvelopeResponse", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", className = "it.csi.dosign.cxfclient.ExtractDocumentFromEnvelopeResponse")
    public it.csi.dosign.cxfclient.Document extractDocumentFromEnvelope(
        @WebParam(name = "arg0", targetNamespace = "")
        it.csi.dosign.cxfclient.EnvelopedBuffer arg0
    ) throws DosignException_Exception;

    // Takes no argument, and its request wrapper TestResources has no fields, so the request body
    // is an empty testResources element. The boolean is whatever the service puts in its return
    // element, and a fault raised by the service surfaces as DosignException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "testResources", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", className = "it.csi.dosign.cxfclient.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", className = "it.csi.dosign.cxfclient.TestResourcesResponse")
    public boolean testResources() throws DosignException_Exception;

    /**
     * Business method per ottenere il numero di firme presenti in una busta
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSignaturesNumber", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", className = "it.csi.dosign.cxfclient.GetSignaturesNumber")
    @ResponseWrapper(localName = "getSignaturesNumberResponse", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", className = "it.csi.dosign.cxfclient.GetSignaturesNumberResponse")
    public int getSignaturesNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        it.csi.dosign.cxfclient.SignedBuffer arg0
    ) throws DosignException_Exception;

    /**
     * Business method per verificare un certificato.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyCertificate", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", className = "it.csi.dosign.cxfclient.VerifyCertificate")
    @ResponseWrapper(localName = "verifyCertificateResponse", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", className = "it.csi.dosign.cxfclient.VerifyCertificateResponse")
    public it.csi.dosign.cxfclient.VerifyCertificateReport verifyCertificate(
        @WebParam(name = "arg0", targetNamespace = "")
        it.csi.dosign.cxfclient.CertBuffer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.csi.dosign.cxfclient.VerifyParameter arg1
    ) throws DosignException_Exception;
}
