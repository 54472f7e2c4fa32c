package org.apache.asterix.event.schema.yarnCluster;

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
 * Root of the cluster description. FIELD access makes JAXB read and write the fields directly, so
 * the getters and setters below are bypassed during marshalling and unmarshalling. Any logic added
 * to them will not run at those times. Every bound field must be listed in propOrder, or creating
 * the JAXBContext fails. Marshalled elements appear in exactly this order. The empty type name
 * makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instanceName", "clusterName", "ccContainerMem", "ncContainerMem", "env", "logDir",
        "txnLogDir", "store", "iodevices", "metadataNode", "masterNode", "node", "substituteNodes", "heartbeatPeriod",
        "maxHeartbeatLapsePeriods", "profileDumpPeriod", "defaultMaxJobAttempts", "jobHistorySize",
        "resultTimeToLive", "resultSweepThreshold", "ccRoot" })
@XmlRootElement(name = "cluster")
public class Cluster implements Serializable {
    // A fixed UID keeps Java-serialized instances readable across builds, as long as field changes
    // stay compatible.
    private static final long serialVersionUID = 1L;

    // required only marks the element in a generated schema. Unmarshalling without a Schema set
    // does not reject a missing element, so this and the other required fields can still be null.
    @XmlElement(name = "instance_name", required = true)
    protected String instanceName;
    @XmlElement(name = "cluster_name", required = true)
    protected String clusterName;
    @XmlElement(name = "cc_container_mem")
    protected String ccContainerMem;
    @XmlElement(name = "nc_container_mem")
    protected String ncContainerMem;
    // There is no @XmlElement here, so the element name is the field name, "env".
    protected Env env;
    @XmlElement(name = "log_dir")
    protected String logDir;
    @XmlElement(name = "txn_log_dir")
    protected String txnLogDir;
    // Like env, store and iodevices bind to elements named after their fields.
    protected String store;
    protected String iodevices;
    @XmlElement(name = "metadata_node", required = true)
    protected String metadataNode;
    @XmlElement(name = "master_node", required = true)
    protected MasterNode masterNode;
    // Each repeated "node" element is unmarshalled into a Node and appended here in document
    // order.
    @XmlElement(required = true)
    protected List<Node> node;
    @XmlElement(name = "substitute_nodes", required = true)
    protected SubstituteNodes substituteNodes;
    // The optional numeric settings stay null when their element is absent, so null means "not
    // set", not zero. BigInteger has no upper bound, so a parsed value can exceed the int or long
    // range.
    @XmlElement(name = "heartbeat_period")
    protected BigInteger heartbeatPeriod;
    @XmlElement(name = "max_heartbeat_lapse_periods")
    protected BigInteger maxHeartbeatLapsePeriods;
    @XmlElement(name = "profile_dump_period")
    protected BigInteger profileDumpPeriod;
    @XmlElement(name = "default_max_job_attempts")
    protected BigInteger defaultMaxJobAttempts;
    @XmlElement(name = "job_history_size")
    protected BigInteger jobHistorySize;
    // These two are Long, bounded to 64 bits, unlike the BigInteger settings above.
    @XmlElement(name = "result_time_to_live")
    protected Long resultTimeToLive;
    @XmlElement(name = "result_sweep_threshold")
    protected Long resultSweepThreshold;
    @XmlElement(name = "cc_root")
    protected String ccRoot;

    // JAXB needs this no-arg constructor to instantiate the class while unmarshalling. All fields
    // start null.
    public Cluster() {
    }

    // Parameters follow propOrder positionally. Many neighbours share a type, such as the four
    // Strings from instanceName to ncContainerMem and the five BigIntegers, so a swapped argument
    // compiles silently.
    public Cluster(String instanceName, String clusterName, String ccContainerMem, String ncContainerMem, Env env,
                   String logDir, String txnLogDir, String store, String iodevices, String metadataNode,
                   MasterNode masterNode, List<Node> node, SubstituteNodes substituteNodes, BigInteger heartbeatPeriod,
                   BigInteger maxHeartbeatLapsePeriods, BigInteger profileDumpPeriod, BigInteger defaultMaxJobAttempts,
                   BigInteger jobHistorySize, Long resultTimeToLive, Long resultSweepThreshold, String ccRoot) {
        this.instanceName = instanceName;
        this.clusterName = clusterName;
        this.ccContainerMem = ccContainerMem;
        this.ncContainerMem = ncContainerMem;
        this.env = env;
        this.logDir = logDir;
        this.txnLogDir = txnLogDir;
        this.store = store;
        this.iodevices = iodevices;
        this.metadataNode = metadataNode;
        this.masterNode = masterNode;
        // The caller's list is kept by reference, not copied. Changes through either reference are
        // seen by both. A list that rejects add makes getNode().add fail. If null is passed, the
        // next getNode call replaces it with an empty list.
        this.node = node;
        this.substituteNodes = substituteNodes;
        this.heartbeatPeriod = heartbeatPeriod;
        this.maxHeartbeatLapsePeriods = maxHeartbeatLapsePeriods;
        this.profileDumpPeriod = profileDumpPeriod;
        this.defaultMaxJobAttempts = defaultMaxJobAttempts;
        this.jobHistorySize = jobHistorySize;
        this.resultTimeToLive = resultTimeToLive;
        this.resultSweepThreshold = resultSweepThreshold;
        this.ccRoot = ccRoot;
    }

    /**
     * Gets the value of the instanceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * Gets the value of the clusterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the ccContainerMem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcContainerMem() {
        return ccContainerMem;
    }

    /**
     * Sets the value of the ccContainerMem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcContainerMem(String value) {
        this.ccContainerMem = value;
    }

    /**
     * Gets the value of the ncContainerMem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNcContainerMem() {
        return ncContainerMem;
    }

    /**
     * Sets the value of the ncContainerMem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNcContainerMem(String value) {
        this.ncContainerMem = value;
    }

    /**
     * Gets the value of the env property.
     *
     * @return
     *     possible object is
     *     {@link Env }
     *
     */
    public Env getEnv() {
        return env;
    }

    /**
     * Sets the value of the env property.
     *
     * @param value
     *     allowed object is
     *     {@link Env }
     *
     */
    public void setEnv(Env value) {
        this.env = value;
    }

    /**
     * Gets the value of the logDir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogDir() {
        return logDir;
    }

    /**
     * Sets the value of the logDir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogDir(String value) {
        this.logDir = value;
    }

    /**
     * Gets the value of the txnLogDir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxnLogDir() {
        return txnLogDir;
    }

    /**
     * Sets the value of the txnLogDir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxnLogDir(String value) {
        this.txnLogDir = value;
    }

    /**
     * Gets the value of the store property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStore(String value) {
        this.store = value;
    }

    /**
     * Gets the value of the iodevices property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIodevices() {
        return iodevices;
    }

    /**
     * Sets the value of the iodevices property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIodevices(String value) {
        this.iodevices = value;
    }

    /**
     * Gets the value of the metadataNode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetadataNode() {
        return metadataNode;
    }

    /**
     * Sets the value of the metadataNode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadataNode(String value) {
        this.metadataNode = value;
    }

    /**
     * Gets the value of the masterNode property.
     *
     * @return
     *     possible object is
     *     {@link MasterNode }
     *
     */
    public MasterNode getMasterNode() {
        return masterNode;
    }

    /**
     * Sets the value of the masterNode property.
     *
     * @param value
     *     allowed object is
     *     {@link MasterNode }
     *
     */
    public void setMasterNode(MasterNode value) {
        this.masterNode = value;
    }

    /**
     * Gets the value of the node property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Node }
     *
     *
     */
    public List<Node> getNode() {
        // Lazy creation means this never returns null, and an absent node list reads as empty.
        // Even a read call replaces a null field with a real list.
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

    /**
     * Gets the value of the substituteNodes property.
     *
     * @return
     *     possible object is
     *     {@link SubstituteNodes }
     *
     */
    public SubstituteNodes getSubstituteNodes() {
        return substituteNodes;
    }

    /**
     * Sets the value of the substituteNodes property.
     *
     * @param value
     *     allowed object is
     *     {@link SubstituteNodes }
     *
     */
    public void setSubstituteNodes(SubstituteNodes value) {
        this.substituteNodes = value;
    }

    /**
     * Gets the value of the heartbeatPeriod property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHeartbeatPeriod() {
        return heartbeatPeriod;
    }

    /**
     * Sets the value of the heartbeatPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHeartbeatPeriod(BigInteger value) {
        this.heartbeatPeriod = value;
    }

    /**
     * Gets the value of the maxHeartbeatLapsePeriods property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxHeartbeatLapsePeriods() {
        return maxHeartbeatLapsePeriods;
    }

    /**
     * Sets the value of the maxHeartbeatLapsePeriods property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxHeartbeatLapsePeriods(BigInteger value) {
        this.maxHeartbeatLapsePeriods = value;
    }

    /**
     * Gets the value of the profileDumpPeriod property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProfileDumpPeriod() {
        return profileDumpPeriod;
    }

    /**
     * Sets the value of the profileDumpPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProfileDumpPeriod(BigInteger value) {
        this.profileDumpPeriod = value;
    }

    /**
     * Gets the value of the defaultMaxJobAttempts property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDefaultMaxJobAttempts() {
        return defaultMaxJobAttempts;
    }

    /**
     * Sets the value of the defaultMaxJobAttempts property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDefaultMaxJobAttempts(BigInteger value) {
        this.defaultMaxJobAttempts = value;
    }

    /**
     * Gets the value of the jobHistorySize property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getJobHistorySize() {
        return jobHistorySize;
    }

    /**
     * Sets the value of the jobHistorySize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setJobHistorySize(BigInteger value) {
        this.jobHistorySize = value;
    }

    /**
     * Gets the value of the resultTimeToLive property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResultTimeToLive() {
        return resultTimeToLive;
    }

    /**
     * Sets the value of the resultTimeToLive property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResultTimeToLive(Long value) {
        this.resultTimeToLive = value;
    }

    /**
     * Gets the value of the resultSweepThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResultSweepThreshold() {
        return resultSweepThreshold;
    }

    /**
     * Sets the value of the resultSweepThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResultSweepThreshold(Long value) {
        this.resultSweepThreshold = value;
    }

    /**
     * Gets the value of the ccRoot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcRoot() {
        return ccRoot;
    }

    /**
     * Sets the value of the ccRoot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcRoot(String value) {
        this.ccRoot = value;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value
     *     allowed object is
     *     {@link List }{@code <}{@link Node }{@code >}
     *
     */
    public void setNode(List<Node> value) {
        // Nulling the field first makes getNode allocate a fresh ArrayList, so value is copied
        // rather than shared. For example, setNode(getNode()) still works on a list of 3 nodes:
        // value keeps the old list alive while its 3 elements are copied into the new one. A null
        // value throws NullPointerException from addAll after the field has already been reset to
        // an empty list.
        this.node = null;
        getNode().addAll(value);
    }

}
