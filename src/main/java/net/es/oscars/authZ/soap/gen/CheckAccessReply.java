package net.es.oscars.authZ.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckAccessReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAccessReply")
public class CheckAccessReply {

}
