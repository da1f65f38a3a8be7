// Stand-in for the XML Signature (http://www.w3.org/2000/09/xmldsig#) JAXB binding, which is outside code
// that no registry serves. It registers no types; AuthZPortType names it in @XmlSeeAlso.
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
