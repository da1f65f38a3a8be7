/*
 * Declares the authN policy SOAP port type, which the published AuthNPolicyPortTypeImpl implements
 * and the client proxy in Example calls. In bare parameter style each method's single argument is
 * the whole SOAP body element and its return value the whole response element, so the element
 * names come from the WebParam and WebResult annotations. Each operation's SOAPAction is the
 * namespace, a slash and the method name, and every method may throw OSCARSFaultMessage.
 */
package net.es.oscars.authN.soap.gen.policy;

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
 * This namespace must stay equal to the one in each WebParam and WebResult below and to the WSDL,
 * because bare messages are matched by their qualified element name.
 */
@WebService(targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", name = "AuthNPolicyPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthNPolicyPortType {

    /**
     * Takes the AttrDetails type it shares with the authZ policy port, but sends it in this
     * namespace; the EmptyArg reply means success returns no data.
     */
    @WebResult(name = "addAttrResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "addAttrRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/addAttr")
    public EmptyArg addAttr(
        @WebParam(partName = "addAttrReqMsg", name = "addAttrRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        AttrDetails addAttrReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * The request body is a single string element, removeAttrRequest, not a complex type.
     */
    @WebResult(name = "removeAttrResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "removeAttrRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/removeAttr")
    public EmptyArg removeAttr(
        @WebParam(partName = "removeAttrReqMsg", name = "removeAttrRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        String removeAttrReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Has the same shape as removeAttr: a string body and an empty reply.
     */
    @WebResult(name = "removeInstResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "removeInstRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/removeInst")
    public EmptyArg removeInst(
        @WebParam(partName = "removeInstReqMsg", name = "removeInstRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        String removeInstReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Still needs an EmptyArg body although it carries nothing, since bare style sends exactly one
     * body element per message.
     */
    @WebResult(name = "listInstsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "listInstsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/listInsts")
    public ListInstsReply listInsts(
        @WebParam(partName = "listInstsReqMsg", name = "listInstsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        EmptyArg listInstsReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Unlike listInsts, this list call takes a parameter type instead of EmptyArg.
     */
    @WebResult(name = "listUsersResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "listUsersRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/listUsers")
    public ListUsersReply listUsers(
        @WebParam(partName = "listUsersReqMsg", name = "listUsersRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        ListUsersParams listUsersReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * ModifyInstParams is used only by this operation, while addInst takes just a string.
     */
    @WebResult(name = "modifyInstResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "modifyInstRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/modifyInst")
    public EmptyArg modifyInst(
        @WebParam(partName = "modifyInstReqMsg", name = "modifyInstRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        ModifyInstParams modifyInstReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * addUser and modifyUser both send FullUserParams, so only the element name and SOAPAction
     * tell the server which operation is meant.
     */
    @WebResult(name = "addUserResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "addUserRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/addUser")
    public EmptyArg addUser(
        @WebParam(partName = "addUserReqMsg", name = "addUserRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        FullUserParams addUserReqMsg
    ) throws OSCARSFaultMessage;

    @WebResult(name = "removeUserResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "removeUserRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/removeUser")
    public EmptyArg removeUser(
        @WebParam(partName = "removeUserReqMsg", name = "removeUserRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        String removeUserReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * The request here is a ListAttrsRequest, while the authZ policy listAttrs takes an EmptyArg.
     */
    @WebResult(name = "listAttrsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "listAttrsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/listAttrs")
    public ListAttrsReply listAttrs(
        @WebParam(partName = "listAttrsReqMsg", name = "listAttrsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        ListAttrsRequest listAttrsReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * validSession and setSession take the same SessionOpParams, but only this one returns data,
     * an AttrReply.
     */
    @WebResult(name = "validSessionResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "validSessionRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/validSession")
    public AttrReply validSession(
        @WebParam(partName = "validSessionReqMsg", name = "validSessionRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        SessionOpParams validSessionReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * ModifyAttrDetails is shared with modifyAttr on the authZ policy port.
     */
    @WebResult(name = "modifyAttrResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "modifyAttrRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/modifyAttr")
    public EmptyArg modifyAttr(
        @WebParam(partName = "modifyAttrReqMsg", name = "modifyAttrRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        ModifyAttrDetails modifyAttrReqMsg
    ) throws OSCARSFaultMessage;

    @WebResult(name = "modifyUserResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "modifyUserRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/modifyUser")
    public EmptyArg modifyUser(
        @WebParam(partName = "modifyUserReqMsg", name = "modifyUserRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        FullUserParams modifyUserReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Returns EmptyArg, unlike validSession, which takes the same input.
     */
    @WebResult(name = "setSessionResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "setSessionRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/setSession")
    public EmptyArg setSession(
        @WebParam(partName = "setSessionReqMsg", name = "setSessionRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        SessionOpParams setSessionReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Example calls this with the string "someone" and prints the QueryUserReply it gets back.
     */
    @WebResult(name = "queryUserResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "queryUserRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/queryUser")
    public QueryUserReply queryUser(
        @WebParam(partName = "queryUserReqMsg", name = "queryUserRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        String queryUserReqMsg
    ) throws OSCARSFaultMessage;

    /**
     * Adds an institution from a bare string, while modifyInst needs ModifyInstParams.
     */
    @WebResult(name = "addInstResponse", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", partName = "addInstRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authNPolicy/addInst")
    public EmptyArg addInst(
        @WebParam(partName = "addInstReqMsg", name = "addInstRequest", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
        String addInstReqMsg
    ) throws OSCARSFaultMessage;
}
