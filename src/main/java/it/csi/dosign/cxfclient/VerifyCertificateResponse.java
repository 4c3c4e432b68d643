package it.csi.dosign.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyCertificateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyCertificateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/}verifyCertificateReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyCertificateResponse", propOrder = {
    "_return"
})
public class VerifyCertificateResponse {

    // "return" is a Java keyword, so the field is named _return and XmlElement restores the wire
    // name. The propOrder must keep the Java name _return. The report may be null, since the
    // element is optional.
    @XmlElement(name = "return")
    protected VerifyCertificateReport _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link VerifyCertificateReport }
     *
     */
    public VerifyCertificateReport getReturn() {
        // The report is returned as held, with no copy, so changes to it show in this response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link VerifyCertificateReport }
     *
     */
    public void setReturn(VerifyCertificateReport value) {
        this._return = value;
    }

}
