package co.gov.quavavia.ani.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The compiled default WSDL is an absolute local file path, which META-INF/jax-ws-catalog.xml maps
 * to the bundled prod WSDL for the no-URL constructors.
 */
@WebServiceClient(name = "WSConsultas", 
                  wsdlLocation = "file:/C:/Users/devuser/Documents/NetBeansProjects/ClienteWSANI/wsdl/WSConsultas_prod.wsdl",
                  targetNamespace = "http://ws.ani.quavavia.gov.co/") 
public class WSConsultas_Service extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name must match the WSDL service element, otherwise the Service superclass cannot
     * locate the endpoint.
     */
    private final static QName SERVICE = new QName("http://ws.ani.quavavia.gov.co/", "WSConsultas");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed URL is stored rather than thrown here, so class loading succeeds and the
            // failure surfaces only on use.
            url = new URL("file:/C:/Users/devuser/Documents/NetBeansProjects/ClienteWSANI/wsdl/WSConsultas_prod.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Used with a caller-chosen WSDL, which bypasses the hard-coded default location.
     */
    public WSConsultas_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSConsultas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored exception if the default URL could not be built.
     */
    public WSConsultas_Service() {
        super(getWsdlLocation(), SERVICE);
    }
    
    public WSConsultas_Service(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public WSConsultas_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSConsultas_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSConsultas
     */
    @WebEndpoint(name = "WSConsultasPort")
    public WSConsultas getWSConsultasPort() {
        // The port QName must match a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://ws.ani.quavavia.gov.co/", "WSConsultasPort"), WSConsultas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSConsultas
     */
    @WebEndpoint(name = "WSConsultasPort")
    public WSConsultas getWSConsultasPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.ani.quavavia.gov.co/", "WSConsultasPort"), WSConsultas.class, features);
    }

    // Rethrows any error from building the default WSDL URL when it is first needed.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
