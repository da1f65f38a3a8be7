/*
 * Starts three SOAP endpoints under one base URL, calls each through a client proxy, prints the
 * addresses of two more ports, and writes one JAXB element to standard output. Publishing comes
 * first because aim points the proxies at these same paths instead of the addresses in their
 * WSDLs. The endpoint list built at the start is what the final loop stops, and the default CXF
 * bus is shut down only after that.
 */
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.apache.cxf.BusFactory;
import org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwcapVendorSpecificInfoCienaOtn;
import org.eltavik.schema.network.topology.ctrlplane.ObjectFactory;

import net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType;
import net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortTypeImpl;
import net.es.oscars.authZ.soap.gen.AuthZPortType;
import net.es.oscars.authZ.soap.gen.AuthZPortTypeImpl;
import net.es.oscars.authZ.soap.gen.AuthZService;
import net.es.oscars.authZ.soap.gen.CheckAccessParams;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortTypeImpl;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyService;
import net.es.oscars.common.soap.gen.EmptyArg;
import net.es.oscars.resourceManager.soap.gen.ResourceManagerService;
import net.es.oscars.wsnbroker.soap.gen.WSNBrokerService;

/**
 * Publishes the two policy skeletons and the authorization stand-in on localhost, then runs each
 * job once. The host and port are the system property "address", by default the WSDLs' own; with
 * the argument "serve" the endpoints stay up until the process is ended.
 */
public class Example {

    /**
     * Must equal the targetNamespace on AuthNPolicyPortType, or the service and port QNames built
     * from it are not found in the WSDL.
     */
    private static final String AUTHN = "http://oscars.es.net/OSCARS/authNPolicy";
    private static final String CTRLPLANE = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/";

    /**
     * Replaces the address the proxy sends to and returns the same proxy, so a getPort call can be
     * wrapped inline; an argument that is not a JAX-WS proxy fails the cast.
     */
    private static <T> T aim(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Reads the address set in the proxy's request context without sending anything; a missing
     * entry prints as null.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    public static void main(String[] args) throws Exception {
        String base = System.getProperty("address", "http://localhost:9000");
        // Each publish starts listening at once, and the list keeps the endpoints so they can be
        // stopped at the end.
        List<Endpoint> endpoints = Arrays.asList(
            Endpoint.publish(base + "/authZPolicy", new AuthZPolicyPortTypeImpl()),
            Endpoint.publish(base + "/authNPolicy", new AuthNPolicyPortTypeImpl()),
            Endpoint.publish(base + "/authZ", new AuthZPortTypeImpl()));

        AuthZPolicyPortType authZPolicy = aim(new AuthZPolicyService().getAuthZPolicyPort(), base + "/authZPolicy");
        System.out.println("listRpcs replied: " + authZPolicy.listRpcs(new EmptyArg()));
        // The leading slash loads the WSDL from the classpath root, and the QName local parts must
        // match the service and port names in that file.
        Service authNService = Service.create(Example.class.getResource("/authNPolicy/authNPolicy.wsdl"), new QName(AUTHN, "AuthNPolicyService"));
        AuthNPolicyPortType authNPolicy = aim(authNService.getPort(new QName(AUTHN, "AuthNPolicyPort"), AuthNPolicyPortType.class), base + "/authNPolicy");
        System.out.println("queryUser replied: " + authNPolicy.queryUser("someone"));
        AuthZPortType authZ = aim(new AuthZService().getAuthZPort(), base + "/authZ");
        System.out.println("checkAccess replied: " + authZ.checkAccess(new CheckAccessParams()));
        // No endpoint is published for these two services, so only their proxies' addresses are
        // shown and no call is made.
        System.out.println("RMPort address: " + address(new ResourceManagerService().getRMPort()));
        System.out.println("WSNBrokerPort address: " + address(new WSNBrokerService().getWSNBrokerPort()));

        ObjectFactory factory = new ObjectFactory();
        CtrlPlaneSwcapVendorSpecificInfoCienaOtn info = factory.createCtrlPlaneSwcapVendorSpecificInfoCienaOtn();
        info.getContent().add(factory.createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU3(factory.createOTNDataOTU3()));
        info.getContent().add(factory.createCtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU0(factory.createOTNDataOTU0()));
        info.getContent().add(factory.createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU2(factory.createOTNDataOTU2()));
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The root element name is given explicitly here, and the three content entries are
        // written in the order they were added.
        marshaller.marshal(new JAXBElement<CtrlPlaneSwcapVendorSpecificInfoCienaOtn>(new QName(CTRLPLANE, "vendorSpecificInfo"),
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, info), System.out);

        if (args.length > 0 && "serve".equals(args[0])) {
            System.out.println("Serving " + base + "/authZPolicy, " + base + "/authNPolicy and " + base + "/authZ until the process is ended");
            // A thread that joins itself waits forever, so serving goes on until the process is
            // killed or this thread is interrupted.
            Thread.currentThread().join();
        }
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        // Runs after every endpoint is stopped, and true makes the shutdown wait until it
        // completes.
        BusFactory.getDefaultBus().shutdown(true);
    }
}
