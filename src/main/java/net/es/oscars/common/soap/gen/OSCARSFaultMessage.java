/*
 * Checked exception that carries an OSCARSFault as SOAP fault detail; every policy operation
 * declares it.
 */
package net.es.oscars.common.soap.gen;

import javax.xml.ws.WebFault;

@WebFault(name = "OSCARSFault", targetNamespace = "http://oscars.es.net/OSCARS/common")
public class OSCARSFaultMessage
    extends Exception
{

	public static final long serialVersionUID = 20120209105508L;
	private OSCARSFault oscarsFault;

    public OSCARSFaultMessage(String message, OSCARSFault oscarsFault) {
        super(message);
        this.oscarsFault = oscarsFault;
    }

    /**
     * JAX-WS reads the fault detail here, and it is null if the exception was built with null.
     */
    public OSCARSFault getFaultInfo() {
        return this.oscarsFault;
    }

}
