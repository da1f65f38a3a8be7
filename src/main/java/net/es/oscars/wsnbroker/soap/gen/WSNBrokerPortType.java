/*
 * Marks the WSNBrokerPortType SOAP port type in bare style; it declares no operations.
 */
package net.es.oscars.wsnbroker.soap.gen;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://oscars.es.net/OSCARS/wsnbroker", name = "WSNBrokerPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSNBrokerPortType {
}
