/*
 * Binds one XML schema type to Java with JAXB. The type's children are a mix of fourteen named
 * elements in a single namespace, such as OTU0 through OTU3, usedOTU0 through usedOTU4 and a few
 * suggested variants. All of them are kept in one ordered list of JAXBElement wrappers rather than
 * in separate typed fields. Code reads or edits that data only through the live list that
 * getContent returns, which is created on first access.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the content field directly instead of going through
 * getContent, so marshalling does not depend on the getter having been called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneSwcapVendorSpecificInfo_ciena_otn", 
         propOrder = { "content" })
public class CtrlPlaneSwcapVendorSpecificInfoCienaOtn {

    // Each entry is a JAXBElement whose QName says which of the fourteen listed element names it
    // stands for, and whose value holds that element's data. The order of names in this annotation
    // has no effect. Entry order in the list follows the order of elements in the XML document,
    // and the same name may appear more than once. Any element not named here is not bound into
    // this list.
    @XmlElementRefs({ @XmlElementRef(name = "usedOTU4", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "usedOTU0", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "OTU2", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "suggestedusedOTU4", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "usedOTU2", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "OTU0", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "usedOTU1", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "OTU3", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "usedOTU3", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "suggestedusedOTU2", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "OTU1", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "suggestedOTU0", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "suggestedOTU1", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class), 
                      @XmlElementRef(name = "suggestedusedOTU3", 
                                     namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", 
                                     type = JAXBElement.class) })
    protected List<JAXBElement<?>> content;

    // Creates the list on the first call and returns that same list on every later call, so it
    // never returns null. No setter exists, so changes are made by editing the returned list in
    // place. For example, on a fresh object the first call stores a new empty ArrayList. If an
    // element is added to it, a second call returns that list with a size of one, and marshalling
    // then writes that element.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
