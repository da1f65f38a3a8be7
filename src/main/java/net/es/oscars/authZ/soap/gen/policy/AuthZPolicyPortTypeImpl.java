/*
 * Serves the SOAP operations of the authorization policy port, which the runtime builds from the
 * class annotation and dispatches to by operation name. Each method logs its operation name at
 * INFO, prints the request to standard output and returns null, whatever the request holds. Only
 * the static logger is shared, so calls carry no state between them and need no particular order.
 * Attribute operations use the authCommonPolicy types that the authentication policy port also
 * accepts.
 */
package net.es.oscars.authZ.soap.gen.policy;

import java.util.logging.Logger;

/**
 * The port name and namespace must match the WSDL entries; the operation signatures are taken from
 * the AuthZPolicyPortType interface named in endpointInterface.
 */
@javax.jws.WebService(
                      serviceName = "AuthZPolicyService",
                      portName = "AuthZPolicyPort",
                      targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy",
                      wsdlLocation = "file:/Users/devuser/Work/ARCHSTONE/oscars-0.6a/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl",
                      endpointInterface = "net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType")
                      
public class AuthZPolicyPortTypeImpl implements AuthZPolicyPortType {

    /**
     * One static logger for all instances; its INFO output is routed by the java.util.logging
     * configuration, apart from the standard-output prints.
     */
    private static final Logger LOG = Logger.getLogger(AuthZPolicyPortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#addAuth(net.es.oscars.authZ.soap.gen.policy.AuthDetails  addAuthReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg addAuth(net.es.oscars.authZ.soap.gen.policy.AuthDetails addAuthReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        LOG.info("Executing operation addAuth");
        // println(Object) goes through String.valueOf, so a null AuthDetails prints the word null
        // rather than throwing.
        System.out.println(addAuthReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listRpcs(net.es.oscars.common.soap.gen.EmptyArg  listRpcsReqMsg )*
     */
    public net.es.oscars.authZ.soap.gen.policy.ListRpcsReply listRpcs(net.es.oscars.common.soap.gen.EmptyArg listRpcsReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // The EmptyArg request carries nothing to read, and the ListRpcsReply handed back is null.
        LOG.info("Executing operation listRpcs");
        System.out.println(listRpcsReqMsg);
        net.es.oscars.authZ.soap.gen.policy.ListRpcsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listAttrs(net.es.oscars.common.soap.gen.EmptyArg  listAttrsReqMsg )*
     */
    public net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply listAttrs(net.es.oscars.common.soap.gen.EmptyArg listAttrsReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // Unlike the authentication policy port's listAttrs, this one takes no filter, only an
        // EmptyArg, yet returns the same ListAttrsReply type.
        LOG.info("Executing operation listAttrs");
        System.out.println(listAttrsReqMsg);
        net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listAuths(net.es.oscars.authZ.soap.gen.policy.ListAuthsParams  listAuthsReqMsg )*
     */
    public net.es.oscars.authZ.soap.gen.policy.ListAuthsReply listAuths(net.es.oscars.authZ.soap.gen.policy.ListAuthsParams listAuthsReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // ListAuthsParams is only printed; its fields are never read, so every call yields the
        // same null reply.
        LOG.info("Executing operation listAuths");
        System.out.println(listAuthsReqMsg);
        net.es.oscars.authZ.soap.gen.policy.ListAuthsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#removeAuth(net.es.oscars.authZ.soap.gen.policy.AuthDetails  removeAuthReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg removeAuth(net.es.oscars.authZ.soap.gen.policy.AuthDetails removeAuthReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // removeAuth takes the same AuthDetails type as addAuth, so in the output the two differ
        // only by the logged operation name.
        LOG.info("Executing operation removeAuth");
        System.out.println(removeAuthReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listPermissions(net.es.oscars.common.soap.gen.EmptyArg  listPermissionsReqMsg )*
     */
    public net.es.oscars.authZ.soap.gen.policy.ListPermissionsReply listPermissions(net.es.oscars.common.soap.gen.EmptyArg listPermissionsReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        LOG.info("Executing operation listPermissions");
        System.out.println(listPermissionsReqMsg);
        net.es.oscars.authZ.soap.gen.policy.ListPermissionsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#addAttr(net.es.oscars.authCommonPolicy.soap.gen.AttrDetails  addAttrReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg addAttr(net.es.oscars.authCommonPolicy.soap.gen.AttrDetails addAttrReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // AttrDetails is the shared type also accepted by the authentication policy port's
        // addAttr, and it is handled the same way here.
        LOG.info("Executing operation addAttr");
        System.out.println(addAttrReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#modifyAuth(net.es.oscars.authZ.soap.gen.policy.ModifyAuthDetails  modifyAuthReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg modifyAuth(net.es.oscars.authZ.soap.gen.policy.ModifyAuthDetails modifyAuthReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // The change arrives as ModifyAuthDetails rather than AuthDetails; it too is only printed.
        LOG.info("Executing operation modifyAuth");
        System.out.println(modifyAuthReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#removeAttr(java.lang.String  removeAttrReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg removeAttr(java.lang.String removeAttrReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // The attribute is named by a bare String, printed as sent.
        LOG.info("Executing operation removeAttr");
        System.out.println(removeAttrReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listConstraints(net.es.oscars.common.soap.gen.EmptyArg  listConstraintsReqMsg )*
     */
    public net.es.oscars.authZ.soap.gen.policy.ListConstraintsReply listConstraints(net.es.oscars.common.soap.gen.EmptyArg listConstraintsReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        LOG.info("Executing operation listConstraints");
        System.out.println(listConstraintsReqMsg);
        net.es.oscars.authZ.soap.gen.policy.ListConstraintsReply _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#modifyAttr(net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails  modifyAttrReqMsg )*
     */
    public net.es.oscars.common.soap.gen.EmptyArg modifyAttr(net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails modifyAttrReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        LOG.info("Executing operation modifyAttr");
        System.out.println(modifyAttrReqMsg);
        net.es.oscars.common.soap.gen.EmptyArg _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listResources(net.es.oscars.common.soap.gen.EmptyArg  listResourcesReqMsg )*
     */
    public net.es.oscars.authZ.soap.gen.policy.ListResourcesReply listResources(net.es.oscars.common.soap.gen.EmptyArg listResourcesReqMsg) throws net.es.oscars.common.soap.gen.OSCARSFaultMessage { 
        // Like the other list operations that take an EmptyArg, this returns null, so those calls
        // give identical results apart from the logged name.
        LOG.info("Executing operation listResources");
        System.out.println(listResourcesReqMsg);
        net.es.oscars.authZ.soap.gen.policy.ListResourcesReply _return = null;
        return _return;
    }

}
