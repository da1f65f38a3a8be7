// Stand-in for the XML Encryption (http://www.w3.org/2001/04/xmlenc#) JAXB binding, which is outside code
// that no registry serves. It registers no types; AuthZPortType names it in @XmlSeeAlso.
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
