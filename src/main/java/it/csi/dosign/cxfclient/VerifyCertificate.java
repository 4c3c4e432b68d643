package it.csi.dosign.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyCertificate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyCertificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/}certBuffer" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/}verifyParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyCertificate", propOrder = {
    "arg0",
    "arg1"
})
public class VerifyCertificate {

    // Request wrapper for verifyCertificate. arg0 and arg1 match the WebParam names in
    // DosignBusinessManager.
    protected CertBuffer arg0;
    protected VerifyParameter arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CertBuffer }
     *
     */
    public CertBuffer getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CertBuffer }
     *
     */
    public void setArg0(CertBuffer value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link VerifyParameter }
     *
     */
    public VerifyParameter getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link VerifyParameter }
     *
     */
    public void setArg1(VerifyParameter value) {
        this.arg1 = value;
    }

}
