/*
 * Maps the cluster root element and its nested settings onto fields that JAXB fills when reading
 * and writes back in propOrder order. Simple settings are Strings, BigIntegers or Longs, and
 * nested sections are their own bound classes. Any element missing from the input leaves its field
 * null. The node list is the only collection: JAXB fills the field directly while reading, and
 * callers add through getNode. The class is Serializable, so a whole unmarshalled tree can be
 * copied with Java serialization.
 */
package org.apache.asterix.event.schema.cluster;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the cluster description. FIELD access binds the fields directly, every bound field is
 * listed in propOrder, and elements are marshalled in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instanceName", "clusterName", "username", "env", "javaHome", "logDir", "txnLogDir",
        "store", "iodevices", "workingDir", "metadataNode", "highAvailability", "masterNode", "node",
        "substituteNodes", "heartbeatPeriod", "maxHeartbeatLapsePeriods", "profileDumpPeriod", "jobHistorySize",
        "resultTimeToLive", "resultSweepThreshold", "ccRoot" })
@XmlRootElement(name = "cluster")
public class Cluster implements Serializable {
    // A fixed id keeps serialized Clusters readable after recompiling, as long as the fields stay
    // compatible; without it Java derives the id from the shape of the class.
    private static final long serialVersionUID = 1L;

    // required is not checked on read: the test document without cluster_name, metadata_node or
    // master_node still unmarshals, and those fields stay null.
    @XmlElement(name = "instance_name", required = true)
    protected String instanceName;
    @XmlElement(name = "cluster_name", required = true)
    protected String clusterName;
    // With no @XmlElement, FIELD access still binds username, env, store and iodevices, each under
    // an element named exactly like its field.
    protected String username;
    protected Env env;
    @XmlElement(name = "java_home")
    protected String javaHome;
    @XmlElement(name = "log_dir")
    protected String logDir;
    @XmlElement(name = "txn_log_dir")
    protected String txnLogDir;
    protected String store;
    protected String iodevices;
    @XmlElement(name = "working_dir")
    protected WorkingDir workingDir;
    @XmlElement(name = "metadata_node", required = true)
    protected String metadataNode;
    @XmlElement(name = "high_availability")
    protected HighAvailability highAvailability;
    @XmlElement(name = "master_node", required = true)
    protected MasterNode masterNode;
    // Each repeated node element is appended here in document order.
    @XmlElement(required = true)
    protected List<Node> node;
    // Holds a separate set of node entries, which the test reads through
    // getSubstituteNodes().getNode().
    @XmlElement(name = "substitute_nodes")
    protected SubstituteNodes substituteNodes;
    // The optional numeric settings stay null when their element is absent.
    @XmlElement(name = "heartbeat_period")
    protected BigInteger heartbeatPeriod;
    @XmlElement(name = "max_heartbeat_lapse_periods")
    protected BigInteger maxHeartbeatLapsePeriods;
    @XmlElement(name = "profile_dump_period")
    protected BigInteger profileDumpPeriod;
    @XmlElement(name = "job_history_size")
    protected BigInteger jobHistorySize;
    // Long holds values such as 86400000000, which is over Integer.MAX_VALUE 2147483647; unlike
    // the BigInteger fields, these two cannot go past the long range.
    @XmlElement(name = "result_time_to_live")
    protected Long resultTimeToLive;
    @XmlElement(name = "result_sweep_threshold")
    protected Long resultSweepThreshold;
    @XmlElement(name = "cc_root")
    protected String ccRoot;

    // JAXB creates the object through this no-argument constructor before it sets the fields.
    public Cluster() {
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String value) {
        this.clusterName = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public Env getEnv() {
        return env;
    }

    public void setEnv(Env value) {
        this.env = value;
    }

    public String getJavaHome() {
        return javaHome;
    }

    public void setJavaHome(String value) {
        this.javaHome = value;
    }

    public String getLogDir() {
        return logDir;
    }

    public void setLogDir(String value) {
        this.logDir = value;
    }

    public String getTxnLogDir() {
        return txnLogDir;
    }

    public void setTxnLogDir(String value) {
        this.txnLogDir = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

    public String getIodevices() {
        return iodevices;
    }

    public void setIodevices(String value) {
        this.iodevices = value;
    }

    public WorkingDir getWorkingDir() {
        return workingDir;
    }

    public void setWorkingDir(WorkingDir value) {
        this.workingDir = value;
    }

    public String getMetadataNode() {
        return metadataNode;
    }

    public void setMetadataNode(String value) {
        this.metadataNode = value;
    }

    public HighAvailability getHighAvailability() {
        return highAvailability;
    }

    public void setHighAvailability(HighAvailability value) {
        this.highAvailability = value;
    }

    public MasterNode getMasterNode() {
        return masterNode;
    }

    public void setMasterNode(MasterNode value) {
        this.masterNode = value;
    }

    /**
     * Returns the live list, created on first access, so an absent node list reads as empty.
     */
    public List<Node> getNode() {
        // The field itself is returned, not a copy, so anything added through the list is what
        // marshalling writes, as the test's getNode().add shows.
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

    /**
     * Copies value into a fresh list. A null value throws NullPointerException.
     */
    public void setNode(List<Node> value) {
        // Nulling the field first makes getNode allocate a new list instead of appending to the
        // old one. If addAll then throws on a null value, node is left as that empty list. The
        // Node objects are shared with the caller's list, not cloned.
        this.node = null;
        getNode().addAll(value);
    }

    public SubstituteNodes getSubstituteNodes() {
        return substituteNodes;
    }

    public void setSubstituteNodes(SubstituteNodes value) {
        this.substituteNodes = value;
    }

    public BigInteger getHeartbeatPeriod() {
        return heartbeatPeriod;
    }

    public void setHeartbeatPeriod(BigInteger value) {
        this.heartbeatPeriod = value;
    }

    public BigInteger getMaxHeartbeatLapsePeriods() {
        return maxHeartbeatLapsePeriods;
    }

    public void setMaxHeartbeatLapsePeriods(BigInteger value) {
        this.maxHeartbeatLapsePeriods = value;
    }

    public BigInteger getProfileDumpPeriod() {
        return profileDumpPeriod;
    }

    public void setProfileDumpPeriod(BigInteger value) {
        this.profileDumpPeriod = value;
    }

    public BigInteger getJobHistorySize() {
        return jobHistorySize;
    }

    public void setJobHistorySize(BigInteger value) {
        this.jobHistorySize = value;
    }

    public Long getResultTimeToLive() {
        return resultTimeToLive;
    }

    public void setResultTimeToLive(Long value) {
        this.resultTimeToLive = value;
    }

    public Long getResultSweepThreshold() {
        return resultSweepThreshold;
    }

    public void setResultSweepThreshold(Long value) {
        this.resultSweepThreshold = value;
    }

    public String getCcRoot() {
        return ccRoot;
    }

    public void setCcRoot(String value) {
        this.ccRoot = value;
    }

}
