/*
 * Builds JAX-WS client proxies for the DosignBusinessManager interface. A static initializer fixes
 * a default WSDL address. The constructors either use that default or take a WSDL URL and service
 * QName from the caller, optionally with WebServiceFeatures, and pass them to
 * javax.xml.ws.Service. Callers then obtain a typed proxy from getDosignBusinessManagerBeanPort,
 * where the port QName selects the endpoint described in the WSDL.
 */
package it.csi.dosign.cxfclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DosignBusinessManager",
                  wsdlLocation = "http://dosign-host.example/dosignmanager/DosignBusinessManager/DosignBusinessManagerBean?wsdl",
                  targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/")
public class DosignBusinessManager_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "DosignBusinessManager");
    /**
     * This port name is passed to getPort and must match a port of the service in the WSDL,
     * otherwise no proxy can be created.
     */
    public final static QName DosignBusinessManagerBeanPort = new QName("http://businessmanager.dosign.session.business.dosign.dosign.doqui.it/", "DosignBusinessManagerBeanPort");
    static {
        URL url = null;
        try {
            url = new URL("http://dosign-host.example/dosignmanager/DosignBusinessManager/DosignBusinessManagerBean?wsdl");
        } catch (MalformedURLException e) {
            // A malformed default address is only logged at INFO and is not rethrown, so class
            // loading still succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(DosignBusinessManager_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://dosign-host.example/dosignmanager/DosignBusinessManager/DosignBusinessManagerBean?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DosignBusinessManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DosignBusinessManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION. Use the constructors that take a URL to point at a
     * different WSDL.
     */
    public DosignBusinessManager_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DosignBusinessManager_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DosignBusinessManager_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DosignBusinessManager_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns DosignBusinessManager
     */
    @WebEndpoint(name = "DosignBusinessManagerBeanPort")
    public DosignBusinessManager getDosignBusinessManagerBeanPort() {
        // The interface class tells the Service which SEI the returned proxy implements, so its
        // annotations drive the message mapping.
        return super.getPort(DosignBusinessManagerBeanPort, DosignBusinessManager.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the client instance.
     * @return
     *     returns DosignBusinessManager
     */
    @WebEndpoint(name = "DosignBusinessManagerBeanPort")
    public DosignBusinessManager getDosignBusinessManagerBeanPort(WebServiceFeature... features) {
        // Same as above, but the given features, for example addressing or MTOM, apply only to the
        // proxy created by this call.
        return super.getPort(DosignBusinessManagerBeanPort, DosignBusinessManager.class, features);
    }

}
