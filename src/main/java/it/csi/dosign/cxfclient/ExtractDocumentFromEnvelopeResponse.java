package it.csi.dosign.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extractDocumentFromEnvelopeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="extractDocumentFromEnvelopeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/}document" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractDocumentFromEnvelopeResponse", propOrder = {
    "_return"
})
public class ExtractDocumentFromEnvelopeResponse {

    // "return" is a Java keyword, so the field is named _return and XmlElement maps it back to the
    // wire name. The propOrder must list the Java name _return. The result may be null, since the
    // element is optional.
    @XmlElement(name = "return")
    protected Document _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Document }
     *
     */
    public Document getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Document }
     *
     */
    public void setReturn(Document value) {
        this._return = value;
    }

}
