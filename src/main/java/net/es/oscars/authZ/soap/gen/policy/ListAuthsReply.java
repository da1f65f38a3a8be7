package net.es.oscars.authZ.soap.gen.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListAuthsReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAuthsReply")
public class ListAuthsReply {

}
