/*
 * Declares the authZ policy SOAP port type, which AuthZPolicyPortTypeImpl implements and Example
 * calls through a proxy. Like the authN policy port it uses bare parameter style. Several of its
 * types, AttrDetails, ModifyAttrDetails, ListAttrsReply and EmptyArg, come from shared packages,
 * but its elements sit in their own namespace, so the two ports' messages stay apart. Every method
 * may throw OSCARSFaultMessage.
 */
package net.es.oscars.authZ.soap.gen.policy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.es.oscars.authCommonPolicy.soap.gen.AttrDetails;
import net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply;
import net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails;
import net.es.oscars.common.soap.gen.EmptyArg;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * Element names such as listAttrsRequest repeat those of the authN policy port, and only this
 * namespace tells them apart on the wire.
 */
@WebService(targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", name = "AuthZPolicyPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthZPolicyPortType {

    /**
     * addAuth and removeAuth take the same AuthDetails type, so the element name and SOAPAction
     * select the operation.
     */
    @WebResult(name = "addAuthResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "addAuthRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/addAuth")
    public EmptyArg addAuth(
        @WebParam(partName = "addAuthReqMsg", name = "addAuthRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        AuthDetails addAuthReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Example sends an empty EmptyArg here and prints the ListRpcsReply it gets back.
     */
    @WebResult(name = "listRpcsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listRpcsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listRpcs")
    public ListRpcsReply listRpcs(
        @WebParam(partName = "listRpcsReqMsg", name = "listRpcsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        EmptyArg listRpcsReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Unlike listAttrs on the authN policy port, the request here is an EmptyArg.
     */
    @WebResult(name = "listAttrsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listAttrsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listAttrs")
    public ListAttrsReply listAttrs(
        @WebParam(partName = "listAttrsReqMsg", name = "listAttrsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        EmptyArg listAttrsReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * This is the only list call on this port whose request is a parameter type instead of
     * EmptyArg.
     */
    @WebResult(name = "listAuthsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listAuthsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listAuths")
    public ListAuthsReply listAuths(
        @WebParam(partName = "listAuthsReqMsg", name = "listAuthsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        ListAuthsParams listAuthsReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Takes the same input type as addAuth.
     */
    @WebResult(name = "removeAuthResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "removeAuthRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/removeAuth")
    public EmptyArg removeAuth(
        @WebParam(partName = "removeAuthReqMsg", name = "removeAuthRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        AuthDetails removeAuthReqMsg
    ) throws OSCARSFaultMessage;

    @WebResult(name = "listPermissionsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listPermissionsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listPermissions")
    public ListPermissionsReply listPermissions(
        @WebParam(partName = "listPermissionsReqMsg", name = "listPermissionsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        EmptyArg listPermissionsReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Uses the AttrDetails type it shares with the authN policy port.
     */
    @WebResult(name = "addAttrResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "addAttrRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/addAttr")
    public EmptyArg addAttr(
        @WebParam(partName = "addAttrReqMsg", name = "addAttrRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        AttrDetails addAttrReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * On this port, ModifyAuthDetails is used only here.
     */
    @WebResult(name = "modifyAuthResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "modifyAuthRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/modifyAuth")
    public EmptyArg modifyAuth(
        @WebParam(partName = "modifyAuthReqMsg", name = "modifyAuthRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        ModifyAuthDetails modifyAuthReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * The body is a plain string element, as in removeAttr on the authN policy port.
     */
    @WebResult(name = "removeAttrResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "removeAttrRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/removeAttr")
    public EmptyArg removeAttr(
        @WebParam(partName = "removeAttrReqMsg", name = "removeAttrRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        String removeAttrReqMsg
    ) throws OSCARSFaultMessage;

    @WebResult(name = "listConstraintsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listConstraintsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listConstraints")
    public ListConstraintsReply listConstraints(
        @WebParam(partName = "listConstraintsReqMsg", name = "listConstraintsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        EmptyArg listConstraintsReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Shares ModifyAttrDetails with the authN policy port.
     */
    @WebResult(name = "modifyAttrResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "modifyAttrRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/modifyAttr")
    public EmptyArg modifyAttr(
        @WebParam(partName = "modifyAttrReqMsg", name = "modifyAttrRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        ModifyAttrDetails modifyAttrReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Like listPermissions and listConstraints, this list call's request is an EmptyArg.
     */
    @WebResult(name = "listResourcesResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listResourcesRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listResources")
    public ListResourcesReply listResources(
        @WebParam(partName = "listResourcesReqMsg", name = "listResourcesRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
        EmptyArg listResourcesReqMsg
    ) throws OSCARSFaultMessage;
}
