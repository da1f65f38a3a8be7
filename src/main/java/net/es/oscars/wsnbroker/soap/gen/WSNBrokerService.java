/*
 * Gives callers a JAX-WS client handle for the notification broker service. A static block parses
 * a default WSDL location once, when the class loads. The constructors pass either that default or
 * a caller-supplied location and service QName up to javax.xml.ws.Service. The two
 * getWSNBrokerPort methods then ask the base class for a WSNBrokerPortType proxy bound to the
 * WSNBrokerPort endpoint, so an instance must exist before any port is requested.
 */
package net.es.oscars.wsnbroker.soap.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSNBrokerService", 
                  wsdlLocation = "file:/Users/someuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl",
                  targetNamespace = "http://oscars.es.net/OSCARS/wsnbroker") 
public class WSNBrokerService extends Service {

    /**
     * Is null when the URL string is malformed, since the exception is only printed; the
     * no-argument constructor would then hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/wsnbroker", "WSNBrokerService");
    public final static QName WSNBrokerPort = new QName("http://oscars.es.net/OSCARS/wsnbroker", "WSNBrokerPort");
    static {
        // A local variable keeps the final static field to a single assignment on both the success
        // path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/someuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/someuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSNBrokerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSNBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location parsed at class load together with the SERVICE QName.
     */
    public WSNBrokerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WSNBrokerPortType
     */
    @WebEndpoint(name = "WSNBrokerPort")
    public WSNBrokerPortType getWSNBrokerPort() {
        return super.getPort(WSNBrokerPort, WSNBrokerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSNBrokerPortType
     */
    @WebEndpoint(name = "WSNBrokerPort")
    public WSNBrokerPortType getWSNBrokerPort(WebServiceFeature... features) {
        // Features the caller leaves out keep their default values; an empty array matches the
        // no-argument overload.
        return super.getPort(WSNBrokerPort, WSNBrokerPortType.class, features);
    }

}
