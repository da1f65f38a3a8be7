package net.es.oscars.authZ.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckMultiAccessParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckMultiAccessParams")
public class CheckMultiAccessParams {

}
