package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTNDataOTU1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTNDataOTU1")
public class OTNDataOTU1 {

}
