package org.apache.asterix.event.schema.cluster;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through the XmlRegistry annotation when a context is built for this
 * package. It maps every global element of the "cluster" namespace to its Java type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the "cluster" namespace with an element's local name. The local name must
     * match the name in the matching XmlElementDecl letter for letter, or an element built here
     * would marshal under a name the unmarshaller does not map back.
     */
    private final static QName _ResultTimeToLive_QNAME = new QName("cluster", "result_time_to_live");
    private final static QName _ProfileDumpPeriod_QNAME = new QName("cluster", "profile_dump_period");
    private final static QName _ResultSweepThreshold_QNAME = new QName("cluster", "result_sweep_threshold");
    private final static QName _CcRoot_QNAME = new QName("cluster", "cc_root");
    private final static QName _Dir_QNAME = new QName("cluster", "dir");
    private final static QName _Enabled_QNAME = new QName("cluster", "enabled");
    private final static QName _ClientPort_QNAME = new QName("cluster", "client_port");
    private final static QName _TxnLogDir_QNAME = new QName("cluster", "txn_log_dir");
    private final static QName _JobHistorySize_QNAME = new QName("cluster", "job_history_size");
    private final static QName _ReplicationPort_QNAME = new QName("cluster", "replication_port");
    private final static QName _Iodevices_QNAME = new QName("cluster", "iodevices");
    private final static QName _Id_QNAME = new QName("cluster", "id");
    /**
     * Local names are case-sensitive, and this one is upper case, unlike the snake_case names
     * around it.
     */
    private final static QName _NFS_QNAME = new QName("cluster", "NFS");
    private final static QName _ClientIp_QNAME = new QName("cluster", "client_ip");
    private final static QName _Value_QNAME = new QName("cluster", "value");
    private final static QName _Key_QNAME = new QName("cluster", "key");
    private final static QName _ClusterIp_QNAME = new QName("cluster", "cluster_ip");
    private final static QName _ClusterName_QNAME = new QName("cluster", "cluster_name");
    private final static QName _HeartbeatPeriod_QNAME = new QName("cluster", "heartbeat_period");
    private final static QName _InstanceName_QNAME = new QName("cluster", "instance_name");
    private final static QName _ReplicationFactor_QNAME = new QName("cluster", "replication_factor");
    private final static QName _DebugPort_QNAME = new QName("cluster", "debug_port");
    private final static QName _JavaHome_QNAME = new QName("cluster", "java_home");
    private final static QName _ReplicationTimeOut_QNAME = new QName("cluster", "replication_time_out");
    private final static QName _WebPort_QNAME = new QName("cluster", "web_port");
    private final static QName _Store_QNAME = new QName("cluster", "store");
    private final static QName _HttpPort_QNAME = new QName("cluster", "http_port");
    private final static QName _LogDir_QNAME = new QName("cluster", "log_dir");
    private final static QName _MaxHeartbeatLapsePeriods_QNAME = new QName("cluster", "max_heartbeat_lapse_periods");
    private final static QName _ClusterPort_QNAME = new QName("cluster", "cluster_port");
    private final static QName _AutoFailover_QNAME = new QName("cluster", "auto_failover");
    private final static QName _MetadataNode_QNAME = new QName("cluster", "metadata_node");
    private final static QName _Strategy_QNAME = new QName("cluster", "strategy");
    private final static QName _Username_QNAME = new QName("cluster", "username");
    private final static QName _NodeId_QNAME = new QName("cluster", "node_id");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cluster
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cluster }
     * 
     */
    public Cluster createCluster() {
        // The complex types are built with their no-argument constructors, so no field is set
        // here.
        return new Cluster();
    }

    /**
     * Create an instance of {@link Env }
     * 
     */
    public Env createEnv() {
        return new Env();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link WorkingDir }
     * 
     */
    public WorkingDir createWorkingDir() {
        return new WorkingDir();
    }

    /**
     * Create an instance of {@link HighAvailability }
     * 
     */
    public HighAvailability createHighAvailability() {
        return new HighAvailability();
    }

    /**
     * Create an instance of {@link DataReplication }
     * 
     */
    public DataReplication createDataReplication() {
        return new DataReplication();
    }

    /**
     * Create an instance of {@link FaultTolerance }
     * 
     */
    public FaultTolerance createFaultTolerance() {
        return new FaultTolerance();
    }

    /**
     * Create an instance of {@link Replica }
     * 
     */
    public Replica createReplica() {
        return new Replica();
    }

    /**
     * Create an instance of {@link MasterNode }
     * 
     */
    public MasterNode createMasterNode() {
        return new MasterNode();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link SubstituteNodes }
     * 
     */
    public SubstituteNodes createSubstituteNodes() {
        return new SubstituteNodes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "result_time_to_live")
    public JAXBElement<Long> createResultTimeToLive(Long value) {
        // A null scope makes the element global, so any type that refers to
        // {cluster}result_time_to_live gets this declaration. A null value is allowed, and JAXB
        // then marshals the element with xsi:nil.
        return new JAXBElement<Long>(_ResultTimeToLive_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "profile_dump_period")
    public JAXBElement<BigInteger> createProfileDumpPeriod(BigInteger value) {
        // BigInteger has no bounds, so this factory passes values such as -1 or 70000 through
        // unchanged. Any range rule is left to the caller.
        return new JAXBElement<BigInteger>(_ProfileDumpPeriod_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "result_sweep_threshold")
    public JAXBElement<Long> createResultSweepThreshold(Long value) {
        // This value is typed as Long rather than BigInteger, so it holds at most a 64-bit value.
        return new JAXBElement<Long>(_ResultSweepThreshold_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "cc_root")
    public JAXBElement<String> createCcRoot(String value) {
        return new JAXBElement<String>(_CcRoot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "dir")
    public JAXBElement<String> createDir(String value) {
        return new JAXBElement<String>(_Dir_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "enabled")
    public JAXBElement<String> createEnabled(String value) {
        // Unlike NFS and auto_failover, this flag is typed as String. Text such as "true" reaches
        // the caller unparsed.
        return new JAXBElement<String>(_Enabled_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "client_port")
    public JAXBElement<BigInteger> createClientPort(BigInteger value) {
        // Ports declared here are BigInteger, so a caller needing an int port must narrow the
        // value itself.
        return new JAXBElement<BigInteger>(_ClientPort_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "txn_log_dir")
    public JAXBElement<String> createTxnLogDir(String value) {
        return new JAXBElement<String>(_TxnLogDir_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "job_history_size")
    public JAXBElement<BigInteger> createJobHistorySize(BigInteger value) {
        return new JAXBElement<BigInteger>(_JobHistorySize_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "replication_port")
    public JAXBElement<BigInteger> createReplicationPort(BigInteger value) {
        return new JAXBElement<BigInteger>(_ReplicationPort_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "iodevices")
    public JAXBElement<String> createIodevices(String value) {
        return new JAXBElement<String>(_Iodevices_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "NFS")
    public JAXBElement<Boolean> createNFS(Boolean value) {
        // The Boolean wrapper can hold null, which gives a nil element. WorkingDir stores NFS in a
        // primitive field instead, where a missing element reads as false.
        return new JAXBElement<Boolean>(_NFS_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "client_ip")
    public JAXBElement<String> createClientIp(String value) {
        return new JAXBElement<String>(_ClientIp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "value")
    public JAXBElement<String> createValue(String value) {
        // "value" and "key" are generic global names. Every type that refers to {cluster}value or
        // {cluster}key shares these declarations.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "key")
    public JAXBElement<String> createKey(String value) {
        return new JAXBElement<String>(_Key_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "cluster_ip")
    public JAXBElement<String> createClusterIp(String value) {
        return new JAXBElement<String>(_ClusterIp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "cluster_name")
    public JAXBElement<String> createClusterName(String value) {
        return new JAXBElement<String>(_ClusterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "heartbeat_period")
    public JAXBElement<BigInteger> createHeartbeatPeriod(BigInteger value) {
        return new JAXBElement<BigInteger>(_HeartbeatPeriod_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "instance_name")
    public JAXBElement<String> createInstanceName(String value) {
        return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "replication_factor")
    public JAXBElement<BigInteger> createReplicationFactor(BigInteger value) {
        // The factory puts no lower bound on the count, so zero or a negative value is passed
        // through as given.
        return new JAXBElement<BigInteger>(_ReplicationFactor_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "debug_port")
    public JAXBElement<BigInteger> createDebugPort(BigInteger value) {
        return new JAXBElement<BigInteger>(_DebugPort_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "java_home")
    public JAXBElement<String> createJavaHome(String value) {
        return new JAXBElement<String>(_JavaHome_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "replication_time_out")
    public JAXBElement<BigInteger> createReplicationTimeOut(BigInteger value) {
        return new JAXBElement<BigInteger>(_ReplicationTimeOut_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "web_port")
    public JAXBElement<String> createWebPort(String value) {
        // web_port is String-typed, unlike http_port, client_port and the other ports, which are
        // BigInteger. Its content is kept as text.
        return new JAXBElement<String>(_WebPort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "store")
    public JAXBElement<String> createStore(String value) {
        return new JAXBElement<String>(_Store_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "http_port")
    public JAXBElement<BigInteger> createHttpPort(BigInteger value) {
        return new JAXBElement<BigInteger>(_HttpPort_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "log_dir")
    public JAXBElement<String> createLogDir(String value) {
        return new JAXBElement<String>(_LogDir_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "max_heartbeat_lapse_periods")
    public JAXBElement<BigInteger> createMaxHeartbeatLapsePeriods(BigInteger value) {
        // This element is a count of heartbeat periods, not a duration, and has no upper bound
        // here.
        return new JAXBElement<BigInteger>(_MaxHeartbeatLapsePeriods_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "cluster_port")
    public JAXBElement<BigInteger> createClusterPort(BigInteger value) {
        return new JAXBElement<BigInteger>(_ClusterPort_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "auto_failover")
    public JAXBElement<Boolean> createAutoFailover(Boolean value) {
        // A null value gives a nil element, which differs from an absent auto_failover element.
        return new JAXBElement<Boolean>(_AutoFailover_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "metadata_node")
    public JAXBElement<String> createMetadataNode(String value) {
        return new JAXBElement<String>(_MetadataNode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "strategy")
    public JAXBElement<String> createStrategy(String value) {
        return new JAXBElement<String>(_Strategy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "username")
    public JAXBElement<String> createUsername(String value) {
        return new JAXBElement<String>(_Username_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "cluster", name = "node_id")
    public JAXBElement<String> createNodeId(String value) {
        return new JAXBElement<String>(_NodeId_QNAME, String.class, null, value);
    }

}
