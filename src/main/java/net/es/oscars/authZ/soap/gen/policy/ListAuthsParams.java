package net.es.oscars.authZ.soap.gen.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListAuthsParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAuthsParams")
public class ListAuthsParams {

}
