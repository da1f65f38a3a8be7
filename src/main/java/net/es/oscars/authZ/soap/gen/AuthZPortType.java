/*
 * Declares the authorization SOAP contract shared by clients and endpoints: two document-style
 * operations, each taking one request element and returning one reply element, and each able to
 * fail with OSCARSFaultMessage.
 */
package net.es.oscars.authZ.soap.gen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * BARE makes each parameter the message body element itself, with no wrapper; XmlSeeAlso adds the
 * listed object factories, including the signature, encryption and SAML ones, to the JAXB context.
 */
@WebService(targetNamespace = "http://oscars.es.net/OSCARS/authZ", name = "AuthZPortType")
@XmlSeeAlso({ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, net.es.oscars.common.soap.gen.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthZPortType {

    // The action URI is sent as this call's SOAPAction, and the reply travels as the
    // checkAccessResponse element.
    @WebResult(name = "checkAccessResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZ", partName = "checkAccessRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZ/checkAccess")
    public CheckAccessReply checkAccess(
        @WebParam(partName = "checkAccessReqMsg", name = "checkAccessRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZ")
        CheckAccessParams checkAccessReqMsg
    ) throws OSCARSFaultMessage;

    // Same namespace and binding as checkAccess, but with its own request type, reply type and
    // action URI.
    @WebResult(name = "checkMultiAccessResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZ", partName = "checkMultiAccessRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZ/checkMultiAccess")
    public MultiAccessPerms checkMultiAccess(
        @WebParam(partName = "checkMultiAccessReqMsg", name = "checkMultiAccessRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZ")
        CheckMultiAccessParams checkMultiAccessReqMsg
    ) throws OSCARSFaultMessage;
}
