package net.es.oscars.common.soap.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.es.oscars.common.soap.gen package.
 */
@XmlRegistry
public class ObjectFactory {

}
