/*
 * Publishes the SOAP skeletons on local HTTP endpoints and drives them through client proxies.
 * publish picks a free port and records each endpoint so stop can shut it down after every test.
 * aim points a proxy at that address, and callEveryOperation invokes each port-type method by
 * reflection while capturing what the skeleton logs. Further tests check the default addresses the
 * WSDL declares, that a null request is printed as the text null, and that a service factory given
 * an absent WSDL throws.
 */
package net.es.oscars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Test;

import net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType;
import net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortTypeImpl;
import net.es.oscars.authZ.soap.gen.AuthZPortType;
import net.es.oscars.authZ.soap.gen.AuthZPortTypeImpl;
import net.es.oscars.authZ.soap.gen.AuthZService;
import net.es.oscars.authZ.soap.gen.CheckAccessParams;
import net.es.oscars.authZ.soap.gen.CheckAccessReply;
import net.es.oscars.authZ.soap.gen.CheckMultiAccessParams;
import net.es.oscars.authZ.soap.gen.MultiAccessPerms;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortTypeImpl;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyService;
import net.es.oscars.resourceManager.soap.gen.ResourceManagerService;
import net.es.oscars.wsnbroker.soap.gen.WSNBrokerService;

public class SoapServicesTest {

    /**
     * Filled by publish and drained in stop; an endpoint left running would keep its port bound
     * after the test ends.
     */
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    @After
    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private String publish(String path, Object implementor) throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port, and the socket is closed at
        // the end of the try block so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/" + path;
        endpoints.add(Endpoint.publish(address, implementor));
        return address;
    }

    /**
     * Overrides the address the client took from its WSDL, such as the localhost:9000 addresses
     * checked below, so the proxy calls the endpoint this test published.
     */
    private static <T> T aim(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    // Calls every operation of the port type over SOAP; returns the operations that the skeleton logged.
    private static List<String> callEveryOperation(Class<?> portType, Object port, Class<?> skeleton) throws Exception {
        // Synchronized because the handler may run on the endpoint's request thread while this
        // thread reads the list.
        List<String> logged = Collections.synchronizedList(new ArrayList<String>());
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // The handler sees records logged through the logger named after the skeleton class.
        Logger log = Logger.getLogger(skeleton.getName());
        log.addHandler(handler);
        try {
            // For an interface, getMethods returns only the port-type operations and none of
            // Object's methods.
            for (Method op : portType.getMethods()) {
                // Each operation is assumed to take at least one argument; a String parameter gets
                // the literal value, and any other request type is built with its no-argument
                // constructor.
                Class<?> request = op.getParameterTypes()[0];
                Object reply = op.invoke(port, request == String.class ? "value" : request.getConstructor().newInstance());
                assertNull(reply);
                // Comparing only the latest record ties each call to its own log line, whatever
                // order getMethods returns.
                assertEquals("Executing operation " + op.getName(), logged.get(logged.size() - 1));
            }
        } finally {
            // Removed in finally so that a failed assertion does not leave the handler on the
            // shared logger, where later calls would keep adding to this list.
            log.removeHandler(handler);
        }
        return logged;
    }

    @Test
    public void authZPolicyOperationsReachTheSkeleton() throws Exception {
        String address = publish("authZPolicy", new AuthZPolicyPortTypeImpl());
        AuthZPolicyPortType port = aim(new AuthZPolicyService().getAuthZPolicyPort(), address);
        // The total counts every record the skeleton logged, so 12 operations that each log once
        // give 12.
        assertEquals(12, callEveryOperation(AuthZPolicyPortType.class, port, AuthZPolicyPortTypeImpl.class).size());
    }

    @Test
    public void authNPolicyOperationsReachTheSkeleton() throws Exception {
        String address = publish("authNPolicy", new AuthNPolicyPortTypeImpl());
        String ns = "http://oscars.es.net/OSCARS/authNPolicy";
        // Built from the WSDL on the classpath and the service and port QNames rather than from a
        // generated service class.
        Service service = Service.create(getClass().getResource("/authNPolicy/authNPolicy.wsdl"), new QName(ns, "AuthNPolicyService"));
        AuthNPolicyPortType port = aim(service.getPort(new QName(ns, "AuthNPolicyPort"), AuthNPolicyPortType.class), address);
        assertEquals(15, callEveryOperation(AuthNPolicyPortType.class, port, AuthNPolicyPortTypeImpl.class).size());
    }

    @Test
    public void authZClientGetsRepliesFromTheServer() throws Exception {
        AuthZPortType port = aim(new AuthZService().getAuthZPort(), publish("authZ", new AuthZPortTypeImpl()));
        // Checks that the replies come back over SOAP as their typed classes.
        assertTrue(port.checkAccess(new CheckAccessParams()) instanceof CheckAccessReply);
        assertTrue(port.checkMultiAccess(new CheckMultiAccessParams()) instanceof MultiAccessPerms);
    }

    @Test
    public void resourceManagerAndBrokerPortsAreBoundToTheirWsdlAddresses() {
        assertEquals("http://localhost:9000/resourceManager", ((BindingProvider) new ResourceManagerService().getRMPort())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("http://localhost:9000/wsnbroker", ((BindingProvider) new WSNBrokerService().getWSNBrokerPort())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void nullRequestIsPrintedAsNull() throws Exception {
        // System.out is swapped for a buffer and restored in finally, because both skeleton
        // methods print their request there.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new AuthZPolicyPortTypeImpl().addAuth(null);
            new AuthNPolicyPortTypeImpl().queryUser(null);
        } finally {
            System.setOut(out);
        }
        // Each null request is expected to print as one line reading null.
        assertEquals("null" + System.lineSeparator() + "null" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void factoryGivenAMissingWsdlFails() {
        // The URL names a file that does not exist, so constructing the service cannot read its
        // WSDL.
        assertThrows(WebServiceException.class, () -> new AuthZPolicyService(new URL("file:/nonexistent/authZPolicy.wsdl")));
    }
}
