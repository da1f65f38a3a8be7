package net.es.oscars.common.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmptyArg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyArg")
public class EmptyArg {

}
