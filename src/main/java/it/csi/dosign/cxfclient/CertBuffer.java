package it.csi.dosign.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certBuffer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="certBuffer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/}dosignDto">
 *       &lt;sequence>
 *         &lt;element name="buffer" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certBuffer", propOrder = {
    "buffer"
})
public class CertBuffer
    extends DosignDto
{

    // The certificate bytes travel as base64Binary. The element is optional, so a null buffer is
    // left out of the XML rather than sent empty. Field access means JAXB binds this field
    // directly, not the getter.
    protected byte[] buffer;

    /**
     * Gets the value of the buffer property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBuffer() {
        // The array is returned as held, with no copy, so changes by the caller show in this
        // object.
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBuffer(byte[] value) {
        this.buffer = value;
    }

}
