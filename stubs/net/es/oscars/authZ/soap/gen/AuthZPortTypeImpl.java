// Stand-in for the authorization server, which is another program: it answers every check with
// an empty reply, since the request types carry nothing to decide on.
package net.es.oscars.authZ.soap.gen;

import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

@javax.jws.WebService(
                      serviceName = "AuthZService",
                      portName = "AuthZPort",
                      targetNamespace = "http://oscars.es.net/OSCARS/authZ",
                      wsdlLocation = "classpath:authZ/authZ.wsdl",
                      endpointInterface = "net.es.oscars.authZ.soap.gen.AuthZPortType")

public class AuthZPortTypeImpl implements AuthZPortType {

    public CheckAccessReply checkAccess(CheckAccessParams checkAccessReqMsg) throws OSCARSFaultMessage {
        return new CheckAccessReply();
    }

    public MultiAccessPerms checkMultiAccess(CheckMultiAccessParams checkMultiAccessReqMsg) throws OSCARSFaultMessage {
        return new MultiAccessPerms();
    }

}
