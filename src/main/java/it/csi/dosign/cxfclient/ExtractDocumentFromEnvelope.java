package it.csi.dosign.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extractDocumentFromEnvelope complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="extractDocumentFromEnvelope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/}envelopedBuffer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractDocumentFromEnvelope", propOrder = {
    "arg0"
})
public class ExtractDocumentFromEnvelope {

    // Request wrapper for extractDocumentFromEnvelope. The element is named arg0 to match the
    // WebParam name in DosignBusinessManager, and renaming either one breaks the mapping. It may
    // be null, since the element is optional.
    protected EnvelopedBuffer arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link EnvelopedBuffer }
     *
     */
    public EnvelopedBuffer getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link EnvelopedBuffer }
     *
     */
    public void setArg0(EnvelopedBuffer value) {
        this.arg0 = value;
    }

}
