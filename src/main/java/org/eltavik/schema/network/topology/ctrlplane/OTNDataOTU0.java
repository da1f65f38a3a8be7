package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTNDataOTU0 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTNDataOTU0")
public class OTNDataOTU0 {

}
