package it.csi.dosign.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dosignDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dosignDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosignDto")
@XmlSeeAlso({
    // Every subclass is listed so JAXB knows it when only the abstract base is referenced. A new
    // DTO subclass must be added here, or an xsi:type naming it cannot be unmarshalled.
    CertBuffer.class,
    VerifyParameter.class,
    VerifyCertificateReport.class,
    SignedBuffer.class,
    VerifyReport.class,
    Signature.class,
    EnvelopeInformation.class,
    Document.class
})
public abstract class DosignDto {


}
