/*
 * Checks the JAXB bindings registered by ObjectFactory by marshalling objects to XML and reading
 * them back. The Ciena OTN vendor info test builds its content from every one-argument factory
 * method with the OTN prefix. It derives each expected element name and value class from the
 * method name, then requires names, classes and order to survive the round trip. The other tests
 * cover the eight global topology elements and a document whose unbound children are dropped.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CtrlPlaneBindingTest {

    private static final String NS = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/";
    /**
     * Prefix of the factory methods whose remaining name gives an OTN child element, such as
     * UsedOTU1.
     */
    private static final String OTN = "createCtrlPlaneSwcapVendorSpecificInfoCienaOtn";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Unmarshalling against a declared type maps the root element onto that class whatever its
     * name, so any wrapper QName reads back.
     */
    private static JAXBElement<?> roundTrip(Object element, Class<?> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type);
    }

    @Test
    public void otuElementsReadBackUnderTheirOwnNamesInDocumentOrder() throws Exception {
        CtrlPlaneSwcapVendorSpecificInfoCienaOtn info = factory.createCtrlPlaneSwcapVendorSpecificInfoCienaOtn();
        List<String> expected = new ArrayList<String>();
        for (Method m : ObjectFactory.class.getMethods()) {
            // The single-parameter check leaves out the no-argument factory method, whose name is
            // exactly the prefix.
            if (m.getName().startsWith(OTN) && m.getParameterCount() == 1) {
                String suffix = m.getName().substring(OTN.length());
                // Suffix OTU0 stays OTU0, while UsedOTU1 becomes usedOTU1.
                expected.add(suffix.startsWith("OTU") ? suffix : Character.toLowerCase(suffix.charAt(0)) + suffix.substring(1));
                // The last four characters pick the value class, so UsedOTU1 calls
                // createOTNDataOTU1.
                Object value = ObjectFactory.class.getMethod("createOTNData" + suffix.substring(suffix.length() - 4)).invoke(factory);
                info.getContent().add((JAXBElement<?>) m.invoke(factory, value));
            }
        }
        assertEquals(14, expected.size());

        JAXBElement<?> read = roundTrip(new JAXBElement<CtrlPlaneSwcapVendorSpecificInfoCienaOtn>(new QName(NS, "vendorSpecificInfo"),
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, info), CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class);
        List<JAXBElement<?>> content = ((CtrlPlaneSwcapVendorSpecificInfoCienaOtn) read.getValue()).getContent();
        assertEquals(expected.size(), content.size());
        // The expected names follow reflection order, and the content was added in that same
        // order, so this loop also checks that marshalling keeps list order.
        for (int i = 0; i < content.size(); i++) {
            assertEquals(new QName(NS, expected.get(i)), content.get(i).getName());
            assertEquals("OTNData" + expected.get(i).substring(expected.get(i).length() - 4), content.get(i).getValue().getClass().getSimpleName());
        }
    }

    @Test
    public void globalElementsReadBackAsTheirContentClasses() throws Exception {
        for (String name : new String[] { "topology", "domain", "node", "port", "link", "path", "relation", "capability" }) {
            String type = "CtrlPlane" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Content";
            Object value = ObjectFactory.class.getMethod("create" + type).invoke(factory);
            // Dropping the 9-character CtrlPlane prefix and the 7-character Content suffix turns
            // CtrlPlaneNodeContent into createNode, which takes that class.
            Method create = ObjectFactory.class.getMethod("create" + type.substring(9, type.length() - 7), value.getClass());
            JAXBElement<?> read = roundTrip(create.invoke(factory, value), value.getClass());
            assertEquals(new QName(NS, name), read.getName());
            assertEquals(value.getClass(), read.getValue().getClass());
        }
    }

    @Test
    public void childElementOutsideTheFourteenIsNotBound() throws Exception {
        // The root name v is accepted because the read uses a declared type.
        String xml = "<v xmlns='" + NS + "'><OTU0/><OTU5/><usedOTU1/><suggestedOTU2/></v>";
        JAXBElement<CtrlPlaneSwcapVendorSpecificInfoCienaOtn> read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class);
        List<JAXBElement<?>> content = read.getValue().getContent();
        // Only OTU0 and usedOTU1 are expected to bind, in document order; OTU5 and suggestedOTU2
        // are skipped without the unmarshal failing.
        assertEquals(2, content.size());
        assertEquals(new QName(NS, "OTU0"), content.get(0).getName());
        assertEquals(new QName(NS, "usedOTU1"), content.get(1).getName());
    }
}
