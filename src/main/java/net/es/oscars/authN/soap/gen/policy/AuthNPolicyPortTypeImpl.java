/*
 * Serves the SOAP operations of the authentication policy port: the web service runtime builds the
 * endpoint from the class annotation and passes each incoming request message to the method named
 * after its operation. Every method follows the same three steps: it logs the operation name at
 * INFO through the shared class logger, prints the request to standard output, and returns null as
 * the reply. No method keeps state beyond the static logger, so no call depends on an earlier one
 * and operations can arrive in any order.
 */
package net.es.oscars.authN.soap.gen.policy;

import java.util.logging.Logger;

/**
 * serviceName, portName and targetNamespace tie this class to the service and port in the WSDL.
 * Because endpointInterface is set, the published operations and message parts come from the
 * annotations on that interface, not from this class.
 */
@javax.jws.WebService(
                      serviceName = "AuthNPolicyService",
                      portName = "AuthNPolicyPort",
                      targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy",
                      wsdlLocation = "file:/Users/devuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/authNPolicy/authNPolicy.wsdl",
                      endpointInterface = "net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType")
                      
public class AuthNPolicyPortTypeImpl implements AuthNPolicyPortType {

    /**
     * Static, so one logger named after this class serves every endpoint instance; its INFO
     * messages go to the configured java.util.logging handlers, separately from the
     * standard-output prints below.
     */
    private static final Logger LOG = Logger.getLogger(AuthNPolicyPortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#addAttr(net.es.oscars.authCommonPolicy.soap.gen.AttrDetails  addAttrReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg addAttr(net.es.oscars.authCommonPolicy.soap.gen.AttrDetails addAttrReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        LOG.info("Executing operation addAttr");
        // println(Object) prints String.valueOf of its argument, so a null request prints the text
        // null instead of throwing; any other object prints whatever its toString returns.
        System.out.println(addAttrReqMsg);
        // Nothing builds an EmptyArg here, so callers receive null as the reply.
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#removeAttr(java.lang.String  removeAttrReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg removeAttr(java.lang.String removeAttrReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // The attribute arrives as a bare String, so the print shows its text exactly as sent.
        LOG.info("Executing operation removeAttr");
        System.out.println(removeAttrReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#removeInst(java.lang.String  removeInstReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg removeInst(java.lang.String removeInstReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // Like removeAttr, the request is only a string; the method reads nothing from it beyond
        // printing it.
        LOG.info("Executing operation removeInst");
        System.out.println(removeInstReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#listInsts(net.es.oscars.common.soap.gen.EmptyArg  listInstsReqMsg )*
     */
    public net.es.oscars.authN.soap.gen.policy.ListInstsReply listInsts(net.es.oscars.common.soap.gen.EmptyArg listInstsReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // The request is an EmptyArg, so the print shows only that object's toString; the
        // ListInstsReply handed back is null, so callers receive no list.
        LOG.info("Executing operation listInsts");
        System.out.println(listInstsReqMsg);
        net.es.oscars.authN.soap.gen.policy.ListInstsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#listUsers(net.es.oscars.authN.soap.gen.policy.ListUsersParams  listUsersReqMsg )*
     */
    public net.es.oscars.authN.soap.gen.policy.ListUsersReply listUsers(net.es.oscars.authN.soap.gen.policy.ListUsersParams listUsersReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // ListUsersParams is printed whole, but none of its fields are read, so every call gets
        // the same null reply whatever it asks for.
        LOG.info("Executing operation listUsers");
        System.out.println(listUsersReqMsg);
        net.es.oscars.authN.soap.gen.policy.ListUsersReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#modifyInst(net.es.oscars.authN.soap.gen.policy.ModifyInstParams  modifyInstReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg modifyInst(net.es.oscars.authN.soap.gen.policy.ModifyInstParams modifyInstReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // ModifyInstParams is handled like every other request: printed, never inspected.
        LOG.info("Executing operation modifyInst");
        System.out.println(modifyInstReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#addUser(net.es.oscars.authN.soap.gen.policy.FullUserParams  addUserReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg addUser(net.es.oscars.authN.soap.gen.policy.FullUserParams addUserReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // addUser and modifyUser take the same FullUserParams type and handle it identically, so
        // the logged operation name is the only thing that tells the two calls apart in the
        // output.
        LOG.info("Executing operation addUser");
        System.out.println(addUserReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#removeUser(java.lang.String  removeUserReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg removeUser(java.lang.String removeUserReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        LOG.info("Executing operation removeUser");
        System.out.println(removeUserReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#listAttrs(net.es.oscars.authN.soap.gen.policy.ListAttrsRequest  listAttrsReqMsg )*
     */
    public net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply listAttrs(net.es.oscars.authN.soap.gen.policy.ListAttrsRequest listAttrsReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // This listAttrs takes a ListAttrsRequest, while the authorization policy port's listAttrs
        // takes an EmptyArg; both return the shared ListAttrsReply type.
        LOG.info("Executing operation listAttrs");
        System.out.println(listAttrsReqMsg);
        net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#validSession(net.es.oscars.authN.soap.gen.policy.SessionOpParams  validSessionReqMsg )*
     */
    public net.es.oscars.authN.soap.gen.policy.AttrReply validSession(net.es.oscars.authN.soap.gen.policy.SessionOpParams validSessionReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // validSession and setSession share the SessionOpParams type; validSession promises an
        // AttrReply, which here is null, so a caller expecting attributes gets none.
        LOG.info("Executing operation validSession");
        System.out.println(validSessionReqMsg);
        net.es.oscars.authN.soap.gen.policy.AttrReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#modifyAttr(net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails  modifyAttrReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg modifyAttr(net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails modifyAttrReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // ModifyAttrDetails comes from the shared authCommonPolicy package, the same type the
        // authorization policy port's modifyAttr accepts.
        LOG.info("Executing operation modifyAttr");
        System.out.println(modifyAttrReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#modifyUser(net.es.oscars.authN.soap.gen.policy.FullUserParams  modifyUserReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg modifyUser(net.es.oscars.authN.soap.gen.policy.FullUserParams modifyUserReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        LOG.info("Executing operation modifyUser");
        System.out.println(modifyUserReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#setSession(net.es.oscars.authN.soap.gen.policy.SessionOpParams  setSessionReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg setSession(net.es.oscars.authN.soap.gen.policy.SessionOpParams setSessionReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // As with validSession, only the logged operation name separates this call from the other
        // session operation in the output.
        LOG.info("Executing operation setSession");
        System.out.println(setSessionReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#queryUser(java.lang.String  queryUserReqMsg )*
     */
    public net.es.oscars.authN.soap.gen.policy.QueryUserReply queryUser(java.lang.String queryUserReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // The user is identified by a bare String; the QueryUserReply returned is null.
        LOG.info("Executing operation queryUser");
        System.out.println(queryUserReqMsg);
        net.es.oscars.authN.soap.gen.policy.QueryUserReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#addInst(java.lang.String  addInstReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg addInst(java.lang.String addInstReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // Because the class implements the port interface and is not abstract, adding an operation
        // to that interface requires a matching method here or the class will not compile.
        LOG.info("Executing operation addInst");
        System.out.println(addInstReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

}
