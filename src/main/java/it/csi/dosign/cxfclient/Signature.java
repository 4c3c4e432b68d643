package it.csi.dosign.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signature complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="signature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/}dosignDto">
 *       &lt;sequence>
 *         &lt;element name="signer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signature", propOrder = {
    "signer",
    "valid"
})
public class Signature
    extends DosignDto
{

    // The subject of the signer's certificate.
    protected String signer;
    protected boolean valid;

    /**
     * Gets the value of the signer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSigner() {
        return signer;
    }

    /**
     * Sets the value of the signer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSigner(String value) {
        this.signer = value;
    }

    /**
     * Gets the value of the valid property.
     *
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     *
     */
    public void setValid(boolean value) {
        this.valid = value;
    }

}
