/*
 * Supplies JAXB with the means to build the cluster configuration model. Plain factory methods
 * return empty instances of the element classes. One method per global element wraps a single
 * value in a JAXBElement tagged with a QName in the "yarn_cluster" namespace. A JAXBContext built
 * over this package or class reads the @XmlRegistry and @XmlElementDecl annotations to learn those
 * element names and value types. The class keeps no mutable state: every QName is a static final
 * constant, and each create call returns a new object.
 */
package org.apache.asterix.event.schema.yarnCluster;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for this annotation to treat the class as the package's registry of element
 * declarations; without it the create methods below are not picked up as declarations.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _MetadataNode_QNAME = new QName("yarn_cluster", "metadata_node");
    private final static QName _MaxHeartbeatLapsePeriods_QNAME = new QName("yarn_cluster",
            "max_heartbeat_lapse_periods");
    private final static QName _LogDir_QNAME = new QName("yarn_cluster", "log_dir");
    private final static QName _ClusterPort_QNAME = new QName("yarn_cluster", "cluster_port");
    private final static QName _CcContainerMem_QNAME = new QName("yarn_cluster", "cc_container_mem");
    private final static QName _Store_QNAME = new QName("yarn_cluster", "store");
    private final static QName _HttpPort_QNAME = new QName("yarn_cluster", "http_port");
    private final static QName _InstanceName_QNAME = new QName("yarn_cluster", "instance_name");
    private final static QName _DebugPort_QNAME = new QName("yarn_cluster", "debug_port");
    private final static QName _HeartbeatPeriod_QNAME = new QName("yarn_cluster", "heartbeat_period");
    private final static QName _ClusterName_QNAME = new QName("yarn_cluster", "cluster_name");
    private final static QName _WebPort_QNAME = new QName("yarn_cluster", "web_port");
    private final static QName _NcContainerMem_QNAME = new QName("yarn_cluster", "nc_container_mem");
    private final static QName _ClientIp_QNAME = new QName("yarn_cluster", "client_ip");
    private final static QName _Iodevices_QNAME = new QName("yarn_cluster", "iodevices");
    private final static QName _Id_QNAME = new QName("yarn_cluster", "id");
    private final static QName _Key_QNAME = new QName("yarn_cluster", "key");
    private final static QName _ClusterIp_QNAME = new QName("yarn_cluster", "cluster_ip");
    private final static QName _Value_QNAME = new QName("yarn_cluster", "value");
    private final static QName _ClientPort_QNAME = new QName("yarn_cluster", "client_port");
    private final static QName _TxnLogDir_QNAME = new QName("yarn_cluster", "txn_log_dir");
    private final static QName _JobHistorySize_QNAME = new QName("yarn_cluster", "job_history_size");
    private final static QName _ResultSweepThreshold_QNAME = new QName("yarn_cluster", "result_sweep_threshold");
    private final static QName _CcRoot_QNAME = new QName("yarn_cluster", "cc_root");
    private final static QName _DefaultMaxJobAttempts_QNAME = new QName("yarn_cluster", "default_max_job_attempts");
    private final static QName _ProfileDumpPeriod_QNAME = new QName("yarn_cluster", "profile_dump_period");
    private final static QName _ResultTimeToLive_QNAME = new QName("yarn_cluster", "result_time_to_live");

    public ObjectFactory() {
    }

    /**
     * Returns a Cluster whose fields are all null; its node list is only created on the first
     * getNode call, so callers fill the model through the setters and getNode().add.
     */
    public Cluster createCluster() {
        return new Cluster();
    }

    public Env createEnv() {
        return new Env();
    }

    public Property createProperty() {
        return new Property();
    }

    /**
     * Returns a MasterNode with every field null; the caller fills the id, IP and port fields
     * through its setters.
     */
    public MasterNode createMasterNode() {
        return new MasterNode();
    }

    public Node createNode() {
        return new Node();
    }

    /**
     * SubstituteNodes starts with a null list that getNode replaces with an empty ArrayList on
     * first access, the same lazy rule Cluster applies to its own node list.
     */
    public SubstituteNodes createSubstituteNodes() {
        return new SubstituteNodes();
    }

    /**
     * Every element factory below has this shape: the annotation names the element, and the body
     * builds a JAXBElement from the matching QName, the value's class as declared type, a null
     * scope and the given value.
     */
    @XmlElementDecl(namespace = "yarn_cluster", name = "metadata_node")
    public JAXBElement<String> createMetadataNode(String value) {
        // The null scope marks metadata_node as a global element rather than one local to an
        // enclosing class; a null value gives an element whose isNil() returns true.
        return new JAXBElement<String>(_MetadataNode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "max_heartbeat_lapse_periods")
    public JAXBElement<BigInteger> createMaxHeartbeatLapsePeriods(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxHeartbeatLapsePeriods_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "log_dir")
    public JAXBElement<String> createLogDir(String value) {
        return new JAXBElement<String>(_LogDir_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "cluster_port")
    public JAXBElement<BigInteger> createClusterPort(BigInteger value) {
        return new JAXBElement<BigInteger>(_ClusterPort_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "cc_container_mem")
    public JAXBElement<String> createCcContainerMem(String value) {
        return new JAXBElement<String>(_CcContainerMem_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "store")
    public JAXBElement<String> createStore(String value) {
        return new JAXBElement<String>(_Store_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "http_port")
    public JAXBElement<BigInteger> createHttpPort(BigInteger value) {
        return new JAXBElement<BigInteger>(_HttpPort_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "instance_name")
    public JAXBElement<String> createInstanceName(String value) {
        return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
    }

    /**
     * debug_port is one global declaration used by both MasterNode and Node, and its BigInteger
     * type matches the field type in both classes.
     */
    @XmlElementDecl(namespace = "yarn_cluster", name = "debug_port")
    public JAXBElement<BigInteger> createDebugPort(BigInteger value) {
        return new JAXBElement<BigInteger>(_DebugPort_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "heartbeat_period")
    public JAXBElement<BigInteger> createHeartbeatPeriod(BigInteger value) {
        return new JAXBElement<BigInteger>(_HeartbeatPeriod_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "cluster_name")
    public JAXBElement<String> createClusterName(String value) {
        return new JAXBElement<String>(_ClusterName_QNAME, String.class, null, value);
    }

    /**
     * Unlike cluster_port, client_port, http_port and debug_port, which are declared as
     * BigInteger, web_port takes a String value, so a caller passes a port such as "8080" as text
     * rather than as a number.
     */
    @XmlElementDecl(namespace = "yarn_cluster", name = "web_port")
    public JAXBElement<String> createWebPort(String value) {
        return new JAXBElement<String>(_WebPort_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "nc_container_mem")
    public JAXBElement<String> createNcContainerMem(String value) {
        return new JAXBElement<String>(_NcContainerMem_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "client_ip")
    public JAXBElement<String> createClientIp(String value) {
        return new JAXBElement<String>(_ClientIp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "iodevices")
    public JAXBElement<String> createIodevices(String value) {
        return new JAXBElement<String>(_Iodevices_QNAME, String.class, null, value);
    }

    /**
     * The id element is likewise shared, since MasterNode and Node both keep their id as a String
     * field.
     */
    @XmlElementDecl(namespace = "yarn_cluster", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "key")
    public JAXBElement<String> createKey(String value) {
        return new JAXBElement<String>(_Key_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "cluster_ip")
    public JAXBElement<String> createClusterIp(String value) {
        return new JAXBElement<String>(_ClusterIp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "client_port")
    public JAXBElement<BigInteger> createClientPort(BigInteger value) {
        return new JAXBElement<BigInteger>(_ClientPort_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "txn_log_dir")
    public JAXBElement<String> createTxnLogDir(String value) {
        return new JAXBElement<String>(_TxnLogDir_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "job_history_size")
    public JAXBElement<BigInteger> createJobHistorySize(BigInteger value) {
        return new JAXBElement<BigInteger>(_JobHistorySize_QNAME, BigInteger.class, null, value);
    }

    /**
     * result_sweep_threshold and result_time_to_live use Long rather than BigInteger, matching the
     * Cluster fields of the same names; Long limits them to the 64-bit signed range, while the
     * BigInteger elements have no such bound.
     */
    @XmlElementDecl(namespace = "yarn_cluster", name = "result_sweep_threshold")
    public JAXBElement<Long> createResultSweepThreshold(Long value) {
        return new JAXBElement<Long>(_ResultSweepThreshold_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "cc_root")
    public JAXBElement<String> createCcRoot(String value) {
        return new JAXBElement<String>(_CcRoot_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "default_max_job_attempts")
    public JAXBElement<BigInteger> createDefaultMaxJobAttempts(BigInteger value) {
        return new JAXBElement<BigInteger>(_DefaultMaxJobAttempts_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "profile_dump_period")
    public JAXBElement<BigInteger> createProfileDumpPeriod(BigInteger value) {
        return new JAXBElement<BigInteger>(_ProfileDumpPeriod_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "yarn_cluster", name = "result_time_to_live")
    public JAXBElement<Long> createResultTimeToLive(Long value) {
        return new JAXBElement<Long>(_ResultTimeToLive_QNAME, Long.class, null, value);
    }

}
