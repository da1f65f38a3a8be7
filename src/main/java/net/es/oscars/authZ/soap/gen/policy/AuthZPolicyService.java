package net.es.oscars.authZ.soap.gen.policy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side factory for proxies to AuthZPolicyPort. The annotation's wsdlLocation and namespace
 * must match the constants below.
 */
@WebServiceClient(name = "AuthZPolicyService", 
                  wsdlLocation = "file:/Users/devuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl",
                  targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy") 
public class AuthZPolicyService extends Service {

    /**
     * Assigned once in the static block. It is null if the URL cannot be parsed, and that failure
     * is only printed to standard error.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and AuthZPolicyPort must match the service and port names in the WSDL, because
     * getPort resolves the port by this QName.
     */
    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/authZPolicy", "AuthZPolicyService");
    public final static QName AuthZPolicyPort = new QName("http://oscars.es.net/OSCARS/authZPolicy", "AuthZPolicyPort");
    static {
        URL url = null;
        try {
            // The no-argument constructor loads the WSDL from this file path, which
            // META-INF/jax-ws-catalog.xml resolves to the copy on the classpath. To load another
            // WSDL, pass a URL to one of the other constructors.
            url = new URL("file:/Users/devuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthZPolicyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name supplied here must exist in the given WSDL.
     */
    public AuthZPolicyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the fixed WSDL_LOCATION and SERVICE.
     */
    public AuthZPolicyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AuthZPolicyPortType
     */
    @WebEndpoint(name = "AuthZPolicyPort")
    public AuthZPolicyPortType getAuthZPolicyPort() {
        return super.getPort(AuthZPolicyPort, AuthZPolicyPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthZPolicyPortType
     */
    @WebEndpoint(name = "AuthZPolicyPort")
    public AuthZPolicyPortType getAuthZPolicyPort(WebServiceFeature... features) {
        // Only the features passed here change the proxy's configuration. Every other supported
        // feature keeps its default.
        return super.getPort(AuthZPolicyPort, AuthZPolicyPortType.class, features);
    }

}
