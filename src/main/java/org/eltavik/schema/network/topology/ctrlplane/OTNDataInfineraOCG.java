package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTNDataInfineraOCG complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTNDataInfineraOCG")
public class OTNDataInfineraOCG {

}
