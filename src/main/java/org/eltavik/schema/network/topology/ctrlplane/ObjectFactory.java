package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.eltavik.schema.network.topology.ctrlplane package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName here must use exactly the same namespace string as its matching XmlElementDecl
	 * annotation. That string keeps the mixed case of ctrlPlane and the trailing slash, so it is
	 * not the lower-case Java package name. If a QName and its annotation drift apart, JAXB reads
	 * an element under one name and the factory writes it under another, and documents no longer
	 * read back the same way. The fields are static and final, so every call reuses one immutable
	 * QName.
	 */
	private static final QName _Path_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "path");
	private static final QName _Relation_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "relation");
	private static final QName _Node_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "node");
	private static final QName _Port_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "port");
	private static final QName _Link_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "link");
	private static final QName _Topology_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "topology");
	private static final QName _Domain_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "domain");
	private static final QName _Capability_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "capability");
	/**
	 * The scoped QNames from here down share the namespace of the global ones and differ only in
	 * local name. Several of them carry the same Java type, so the QName alone tells these
	 * elements apart when a value is marshalled.
	 */
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU3_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "usedOTU3");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU0_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "suggestedOTU0");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU4_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "usedOTU4");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU1_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "suggestedOTU1");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU0_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "usedOTU0");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU2_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "usedOTU2");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU1_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "usedOTU1");
	/**
	 * Local names are matched character for character against incoming XML, so each must keep its
	 * spelling exactly as given here. The suggested and suggestedused forms are separate element
	 * names, not variants of one name. Changing either form breaks binding for documents that use
	 * it.
	 */
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU2_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "suggestedusedOTU2");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU3_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "suggestedusedOTU3");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU4_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "suggestedusedOTU4");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU2_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "OTU2");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU3_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "OTU3");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU0_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "OTU0");
	private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU1_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "OTU1");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.eltavik.schema.network.topology.ctrlplane
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwcapVendorSpecificInfoInfineraDtn }
	 * 
	 */
	public CtrlPlaneSwcapVendorSpecificInfoInfineraDtn createCtrlPlaneSwcapVendorSpecificInfoInfineraDtn() {
		// Each plain create method returns a new, independent instance. Because the registry lists
		// every content class, JAXBContext can find them when it is built from this package name.
		// A new content class needs a create method here to be part of that context.
		return new CtrlPlaneSwcapVendorSpecificInfoInfineraDtn();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.Duration }
	 * 
	 */
	public Duration createDuration() {
		// Duration, Lifetime and TimeContent have no JAXBElement wrapper in this factory. They
		// appear only as nested values inside other content types.
		return new Duration();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwitchingCapabilitySpecificInfoTdm }
	 * 
	 */
	public CtrlPlaneSwitchingCapabilitySpecificInfoTdm createCtrlPlaneSwitchingCapabilitySpecificInfoTdm() {
		return new CtrlPlaneSwitchingCapabilitySpecificInfoTdm();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwcapVendorSpecificInfo }
	 * 
	 */
	public CtrlPlaneSwcapVendorSpecificInfo createCtrlPlaneSwcapVendorSpecificInfo() {
		return new CtrlPlaneSwcapVendorSpecificInfo();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.OTNDataOTU3 }
	 * 
	 */
	public OTNDataOTU3 createOTNDataOTU3() {
		// In this factory, the OTNData OTU classes are wrapped only by the scoped element methods
		// further down. None of them is declared as a global element.
		return new OTNDataOTU3();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.OTNDataOTU0 }
	 * 
	 */
	public OTNDataOTU0 createOTNDataOTU0() {
		return new OTNDataOTU0();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneDomainContent }
	 * 
	 */
	public CtrlPlaneDomainContent createCtrlPlaneDomainContent() {
		return new CtrlPlaneDomainContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwitchingCapabilitySpecificInfoOpenflow }
	 * 
	 */
	public CtrlPlaneSwitchingCapabilitySpecificInfoOpenflow createCtrlPlaneSwitchingCapabilitySpecificInfoOpenflow() {
		return new CtrlPlaneSwitchingCapabilitySpecificInfoOpenflow();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.OTNDataInfineraOCh }
	 * 
	 */
	public OTNDataInfineraOCh createOTNDataInfineraOCh() {
		return new OTNDataInfineraOCh();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneNextHopContent }
	 * 
	 */
	public CtrlPlaneNextHopContent createCtrlPlaneNextHopContent() {
		return new CtrlPlaneNextHopContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwitchingCapabilitySpecificInfo }
	 * 
	 */
	public CtrlPlaneSwitchingCapabilitySpecificInfo createCtrlPlaneSwitchingCapabilitySpecificInfo() {
		return new CtrlPlaneSwitchingCapabilitySpecificInfo();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwitchingCapabilitySpecificInfoLsc }
	 * 
	 */
	public CtrlPlaneSwitchingCapabilitySpecificInfoLsc createCtrlPlaneSwitchingCapabilitySpecificInfoLsc() {
		return new CtrlPlaneSwitchingCapabilitySpecificInfoLsc();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneAdjustmentCapabilitySpecificInfo }
	 * 
	 */
	public CtrlPlaneAdjustmentCapabilitySpecificInfo createCtrlPlaneAdjustmentCapabilitySpecificInfo() {
		return new CtrlPlaneAdjustmentCapabilitySpecificInfo();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneAdministrativeGroup }
	 * 
	 */
	public CtrlPlaneAdministrativeGroup createCtrlPlaneAdministrativeGroup() {
		return new CtrlPlaneAdministrativeGroup();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneNodeContent }
	 * 
	 */
	public CtrlPlaneNodeContent createCtrlPlaneNodeContent() {
		return new CtrlPlaneNodeContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneAdcapVendorSpecificInfo }
	 * 
	 */
	public CtrlPlaneAdcapVendorSpecificInfo createCtrlPlaneAdcapVendorSpecificInfo() {
		return new CtrlPlaneAdcapVendorSpecificInfo();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneTopologyContent }
	 * 
	 */
	public CtrlPlaneTopologyContent createCtrlPlaneTopologyContent() {
		return new CtrlPlaneTopologyContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwcapVendorSpecificInfoCienaOtn }
	 * 
	 */
	public CtrlPlaneSwcapVendorSpecificInfoCienaOtn createCtrlPlaneSwcapVendorSpecificInfoCienaOtn() {
		// This is the one type used as the scope of all fourteen local OTU element declarations in
		// this factory. Renaming or moving it means updating every scope argument and annotation
		// that refers to it.
		return new CtrlPlaneSwcapVendorSpecificInfoCienaOtn();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwitchingCapabilitySpecificInfoPsc }
	 * 
	 */
	public CtrlPlaneSwitchingCapabilitySpecificInfoPsc createCtrlPlaneSwitchingCapabilitySpecificInfoPsc() {
		return new CtrlPlaneSwitchingCapabilitySpecificInfoPsc();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.OTNDataOTU2 }
	 * 
	 */
	public OTNDataOTU2 createOTNDataOTU2() {
		return new OTNDataOTU2();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.Lifetime }
	 * 
	 */
	public Lifetime createLifetime() {
		return new Lifetime();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneCapabilityContent }
	 * 
	 */
	public CtrlPlaneCapabilityContent createCtrlPlaneCapabilityContent() {
		return new CtrlPlaneCapabilityContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneAdcapVendorSpecificInfoCienaEos }
	 * 
	 */
	public CtrlPlaneAdcapVendorSpecificInfoCienaEos createCtrlPlaneAdcapVendorSpecificInfoCienaEos() {
		return new CtrlPlaneAdcapVendorSpecificInfoCienaEos();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.TimeContent }
	 * 
	 */
	public TimeContent createTimeContent() {
		return new TimeContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.OTNDataInfineraOCG }
	 * 
	 */
	public OTNDataInfineraOCG createOTNDataInfineraOCG() {
		return new OTNDataInfineraOCG();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.OTNDataOTU1 }
	 * 
	 */
	public OTNDataOTU1 createOTNDataOTU1() {
		return new OTNDataOTU1();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.OTNDataInfineraTributaryModuleInfo }
	 * 
	 */
	public OTNDataInfineraTributaryModuleInfo createOTNDataInfineraTributaryModuleInfo() {
		return new OTNDataInfineraTributaryModuleInfo();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneAdcapContent }
	 * 
	 */
	public CtrlPlaneAdcapContent createCtrlPlaneAdcapContent() {
		return new CtrlPlaneAdcapContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CrossConnect }
	 * 
	 */
	public CrossConnect createCrossConnect() {
		return new CrossConnect();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwcapContent }
	 * 
	 */
	public CtrlPlaneSwcapContent createCtrlPlaneSwcapContent() {
		return new CtrlPlaneSwcapContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwitchingCapabilitySpecificInfoL2Sc }
	 * 
	 */
	public CtrlPlaneSwitchingCapabilitySpecificInfoL2Sc createCtrlPlaneSwitchingCapabilitySpecificInfoL2Sc() {
		return new CtrlPlaneSwitchingCapabilitySpecificInfoL2Sc();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneDomainSignatureContent }
	 * 
	 */
	public CtrlPlaneDomainSignatureContent createCtrlPlaneDomainSignatureContent() {
		return new CtrlPlaneDomainSignatureContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlanePortContent }
	 * 
	 */
	public CtrlPlanePortContent createCtrlPlanePortContent() {
		// The Content suffix marks the class that carries the element's data. The matching element
		// name, such as port, is attached only when the value is wrapped through the corresponding
		// JAXBElement method below.
		return new CtrlPlanePortContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlanePathContent }
	 * 
	 */
	public CtrlPlanePathContent createCtrlPlanePathContent() {
		return new CtrlPlanePathContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneLinkContent }
	 * 
	 */
	public CtrlPlaneLinkContent createCtrlPlaneLinkContent() {
		return new CtrlPlaneLinkContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneHopContent }
	 * 
	 */
	public CtrlPlaneHopContent createCtrlPlaneHopContent() {
		return new CtrlPlaneHopContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.OTNDataOTU4 }
	 * 
	 */
	public OTNDataOTU4 createOTNDataOTU4() {
		return new OTNDataOTU4();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.ResourceBlock }
	 * 
	 */
	public ResourceBlock createResourceBlock() {
		return new ResourceBlock();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneAddressContent }
	 * 
	 */
	public CtrlPlaneAddressContent createCtrlPlaneAddressContent() {
		return new CtrlPlaneAddressContent();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.OTNDataInfineraWavebandModuleInfo }
	 * 
	 */
	public OTNDataInfineraWavebandModuleInfo createOTNDataInfineraWavebandModuleInfo() {
		return new OTNDataInfineraWavebandModuleInfo();
	}

	/**
	 * Create an instance of {@link org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneRelationContent }
	 * 
	 */
	public CtrlPlaneRelationContent createCtrlPlaneRelationContent() {
		return new CtrlPlaneRelationContent();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlanePathContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "path")
	public JAXBElement<CtrlPlanePathContent> createPath(CtrlPlanePathContent value) {
		// A null scope makes path a global element. It can appear as a document root or wherever
		// the schema refers to it by name. The value is wrapped as given, and this method makes no
		// null check.
		return new JAXBElement<CtrlPlanePathContent>(_Path_QNAME, CtrlPlanePathContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlaneRelationContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "relation")
	public JAXBElement<CtrlPlaneRelationContent> createRelation(CtrlPlaneRelationContent value) {
		return new JAXBElement<CtrlPlaneRelationContent>(_Relation_QNAME, CtrlPlaneRelationContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlaneNodeContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "node")
	public JAXBElement<CtrlPlaneNodeContent> createNode(CtrlPlaneNodeContent value) {
		return new JAXBElement<CtrlPlaneNodeContent>(_Node_QNAME, CtrlPlaneNodeContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlanePortContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "port")
	public JAXBElement<CtrlPlanePortContent> createPort(CtrlPlanePortContent value) {
		return new JAXBElement<CtrlPlanePortContent>(_Port_QNAME, CtrlPlanePortContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlaneLinkContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "link")
	public JAXBElement<CtrlPlaneLinkContent> createLink(CtrlPlaneLinkContent value) {
		return new JAXBElement<CtrlPlaneLinkContent>(_Link_QNAME, CtrlPlaneLinkContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlaneTopologyContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "topology")
	public JAXBElement<CtrlPlaneTopologyContent> createTopology(CtrlPlaneTopologyContent value) {
		// Topology, domain, node, port, link, path, relation and capability are the only global
		// elements registered here. Any other root name in a document has no declaration in this
		// registry.
		return new JAXBElement<CtrlPlaneTopologyContent>(_Topology_QNAME, CtrlPlaneTopologyContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlaneDomainContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "domain")
	public JAXBElement<CtrlPlaneDomainContent> createDomain(CtrlPlaneDomainContent value) {
		return new JAXBElement<CtrlPlaneDomainContent>(_Domain_QNAME, CtrlPlaneDomainContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlaneCapabilityContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "capability")
	public JAXBElement<CtrlPlaneCapabilityContent> createCapability(CtrlPlaneCapabilityContent value) {
		// Like the other global wrappers, capability passes a null scope. The value is placed in
		// the element unchanged, so any check of the content happens elsewhere.
		return new JAXBElement<CtrlPlaneCapabilityContent>(_Capability_QNAME, CtrlPlaneCapabilityContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU3 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "usedOTU3", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU3> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU3(OTNDataOTU3 value) {
		// Passing the Ciena OTN class as the third argument makes usedOTU3 a local element,
		// recognised only as a child of that type. This argument must name the same class as the
		// scope in the annotation above. Otherwise the element built here does not match the
		// declaration JAXB registered, and it may be rejected or written under the wrong parent.
		return new JAXBElement<OTNDataOTU3>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU3_QNAME, OTNDataOTU3.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU0 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "suggestedOTU0", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU0> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU0(OTNDataOTU0 value) {
		return new JAXBElement<OTNDataOTU0>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU0_QNAME, OTNDataOTU0.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU4 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "usedOTU4", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU4> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU4(OTNDataOTU4 value) {
		return new JAXBElement<OTNDataOTU4>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU4_QNAME, OTNDataOTU4.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU1 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "suggestedOTU1", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU1> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU1(OTNDataOTU1 value) {
		return new JAXBElement<OTNDataOTU1>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU1_QNAME, OTNDataOTU1.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU0 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "usedOTU0", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU0> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU0(OTNDataOTU0 value) {
		// usedOTU0, suggestedOTU0 and OTU0 all wrap OTNDataOTU0 under the same parent. Only the
		// QName passed here separates them.
		return new JAXBElement<OTNDataOTU0>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU0_QNAME, OTNDataOTU0.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "usedOTU2", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU2> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU2(OTNDataOTU2 value) {
		return new JAXBElement<OTNDataOTU2>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU2_QNAME, OTNDataOTU2.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU1 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "usedOTU1", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU1> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU1(OTNDataOTU1 value) {
		return new JAXBElement<OTNDataOTU1>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU1_QNAME, OTNDataOTU1.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "suggestedusedOTU2", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU2> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU2(OTNDataOTU2 value) {
		// An OTNDataOTU2 value can be wrapped as usedOTU2, suggestedusedOTU2 or OTU2. The value's
		// type does not pick the element. Calling the wrong one of these three methods writes a
		// different tag under the same parent, and no error is raised.
		return new JAXBElement<OTNDataOTU2>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU2_QNAME, OTNDataOTU2.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU3 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "suggestedusedOTU3", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU3> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU3(OTNDataOTU3 value) {
		return new JAXBElement<OTNDataOTU3>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU3_QNAME, OTNDataOTU3.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU4 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "suggestedusedOTU4", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU4> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU4(OTNDataOTU4 value) {
		return new JAXBElement<OTNDataOTU4>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU4_QNAME, OTNDataOTU4.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "OTU2", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU2> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU2(OTNDataOTU2 value) {
		return new JAXBElement<OTNDataOTU2>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU2_QNAME, OTNDataOTU2.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU3 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "OTU3", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU3> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU3(OTNDataOTU3 value) {
		return new JAXBElement<OTNDataOTU3>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU3_QNAME, OTNDataOTU3.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU0 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "OTU0", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU0> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU0(OTNDataOTU0 value) {
		// This method and the plain OTU1, OTU2 and OTU3 methods carry the bare OTU names. They
		// differ from the used and suggested methods only in the QName constant passed.
		return new JAXBElement<OTNDataOTU0>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU0_QNAME, OTNDataOTU0.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU1 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "OTU1", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
	public JAXBElement<OTNDataOTU1> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU1(OTNDataOTU1 value) {
		return new JAXBElement<OTNDataOTU1>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU1_QNAME, OTNDataOTU1.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
	}

}
