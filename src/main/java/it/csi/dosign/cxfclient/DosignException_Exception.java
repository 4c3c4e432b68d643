/*
 * Checked exception that JAX-WS maps to the service's DosignException SOAP fault. The @WebFault
 * name and namespace tie it to that fault element, and the fault detail travels in a
 * DosignException bean.
 */
package it.csi.dosign.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "DosignException", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/")
public class DosignException_Exception extends Exception {
    
    private it.csi.dosign.cxfclient.DosignException dosignException;

    public DosignException_Exception() {
        super();
    }
    
    public DosignException_Exception(String message) {
        super(message);
    }
    
    public DosignException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public DosignException_Exception(String message, it.csi.dosign.cxfclient.DosignException dosignException) {
        super(message);
        this.dosignException = dosignException;
    }

    public DosignException_Exception(String message, it.csi.dosign.cxfclient.DosignException dosignException, Throwable cause) {
        super(message, cause);
        this.dosignException = dosignException;
    }

    /**
     * Returns the fault detail bean, or null when the exception was built with a constructor that
     * takes no bean.
     */
    public it.csi.dosign.cxfclient.DosignException getFaultInfo() {
        return this.dosignException;
    }
}
