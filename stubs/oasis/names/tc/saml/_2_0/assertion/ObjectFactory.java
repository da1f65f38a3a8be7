// Stand-in for the SAML 2.0 assertion (urn:oasis:names:tc:SAML:2.0:assertion) JAXB binding, which is outside code
// that no registry serves. It registers no types; AuthZPortType names it in @XmlSeeAlso.
package oasis.names.tc.saml._2_0.assertion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
