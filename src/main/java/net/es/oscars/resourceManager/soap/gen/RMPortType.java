/*
 * Marks the RMPortType SOAP port type in bare style; it declares no operations.
 */
package net.es.oscars.resourceManager.soap.gen;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://oscars.es.net/OSCARS/resourceManager", name = "RMPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RMPortType {
}
