package it.csi.dosign.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="document">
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
 * @see it.csi.dosign.cxfclient.DosignBusinessManager#extractDocumentFromEnvelope(it.csi.dosign.cxfclient.EnvelopedBuffer)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document", propOrder = {
    "buffer"
})
public class Document
    extends DosignDto
{

    // Holds the plain content that extractDocumentFromEnvelope takes out of an envelope. With
    // field access JAXB reads and writes this field directly. A null buffer is left out of the
    // message, since the element is optional.
    protected byte[] buffer;

    /**
     * Gets the value of the buffer property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBuffer() {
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
        // Stores the given array itself, with no copy, so later changes by the caller reach this
        // object.
        this.buffer = value;
    }

}
