package it.csi.dosign.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for envelopeInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="envelopeInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/}dosignDto">
 *       &lt;sequence>
 *         &lt;element name="formatoDiInput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formatoDiOutput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envelopeInformation", propOrder = {
    "formatoDiInput",
    "formatoDiOutput"
})
@XmlSeeAlso({
    // Lets JAXB resolve envelopedBuffer, which extends this type, when an element declared as
    // envelopeInformation carries that xsi:type.
    EnvelopedBuffer.class
})
public class EnvelopeInformation
    extends DosignDto
{

    // Both format strings are optional and may be null. This side only passes them through as text
    // and never checks them. The propOrder puts input before output in the XML sequence, so
    // reordering these fields does not change the wire order.
    protected String formatoDiInput;
    protected String formatoDiOutput;

    /**
     * Gets the value of the formatoDiInput property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormatoDiInput() {
        return formatoDiInput;
    }

    /**
     * Sets the value of the formatoDiInput property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormatoDiInput(String value) {
        this.formatoDiInput = value;
    }

    /**
     * Gets the value of the formatoDiOutput property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormatoDiOutput() {
        return formatoDiOutput;
    }

    /**
     * Sets the value of the formatoDiOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormatoDiOutput(String value) {
        this.formatoDiOutput = value;
    }

}
