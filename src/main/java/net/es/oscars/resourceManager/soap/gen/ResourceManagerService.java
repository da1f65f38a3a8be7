/*
 * Gives callers a JAX-WS client handle for the resource manager service. A static block parses a
 * default WSDL location once, when the class loads. The constructors hand either that default or a
 * caller-supplied location, plus a service QName, to javax.xml.ws.Service. The two getRMPort
 * methods then ask the base class for an RMPortType proxy bound to the RMPort endpoint, so a
 * caller builds an instance first and requests ports from it afterwards.
 */
package net.es.oscars.resourceManager.soap.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceManagerService", 
                  wsdlLocation = "file:/Users/someuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/resourceManager/resourceManager.wsdl",
                  targetNamespace = "http://oscars.es.net/OSCARS/resourceManager") 
public class ResourceManagerService extends Service {

    /**
     * Holds null if the URL string fails to parse, because the catch below only prints a message;
     * the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/resourceManager", "ResourceManagerService");
    public final static QName RMPort = new QName("http://oscars.es.net/OSCARS/resourceManager", "RMPort");
    static {
        // The URL is built in a local variable so the final static field is assigned exactly once,
        // whether or not the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/Users/someuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/resourceManager/resourceManager.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/someuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/resourceManager/resourceManager.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load default location and on the SERVICE name declared above.
     */
    public ResourceManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns RMPortType
     */
    @WebEndpoint(name = "RMPort")
    public RMPortType getRMPort() {
        return super.getPort(RMPort, RMPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RMPortType
     */
    @WebEndpoint(name = "RMPort")
    public RMPortType getRMPort(WebServiceFeature... features) {
        // An empty features array behaves like the no-argument overload, with every feature at its
        // default.
        return super.getPort(RMPort, RMPortType.class, features);
    }

}
