package net.es.oscars.authZ.soap.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side factory for proxies to AuthZPort. The annotation's wsdlLocation and namespace must
 * agree with SERVICE and AuthZPort below.
 */
@WebServiceClient(name = "AuthZService", 
                  wsdlLocation = "file:/Users/devuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/authZ/authZ.wsdl",
                  targetNamespace = "http://oscars.es.net/OSCARS/authZ") 
public class AuthZService extends Service {

    /**
     * Set once at class load. It stays null when the URL cannot be parsed, because the failure is
     * only printed to standard error.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames must match the names in the WSDL, because getPort looks the port
     * up by AuthZPort.
     */
    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/authZ", "AuthZService");
    public final static QName AuthZPort = new QName("http://oscars.es.net/OSCARS/authZ", "AuthZPort");
    static {
        URL url = null;
        try {
            // The no-argument constructor reads the WSDL from this file path, which
            // META-INF/jax-ws-catalog.xml resolves to the copy on the classpath. To read another
            // WSDL, use a constructor that takes a URL.
            url = new URL("file:/Users/devuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/authZ/authZ.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/authZ/authZ.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthZService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply both the WSDL and the service name. The name must still be present in
     * that WSDL.
     */
    public AuthZService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION and SERVICE.
     */
    public AuthZService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AuthZPortType
     */
    @WebEndpoint(name = "AuthZPort")
    public AuthZPortType getAuthZPort() {
        return super.getPort(AuthZPort, AuthZPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthZPortType
     */
    @WebEndpoint(name = "AuthZPort")
    public AuthZPortType getAuthZPort(WebServiceFeature... features) {
        // Features passed here override the proxy defaults. Any supported feature not passed keeps
        // its default value.
        return super.getPort(AuthZPort, AuthZPortType.class, features);
    }

}
