/**
 * Gives this package's JAXB types, such as verifyDocument, their XML namespace.
 */
@XmlSchema(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/")
package it.csi.dosign.cxfclient;

import javax.xml.bind.annotation.XmlSchema;
