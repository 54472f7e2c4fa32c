package org.apache.asterix.event.schema.yarnCluster;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One node entry, used in both Cluster.node and SubstituteNodes.node. FIELD access and the
 * propOrder rule work as in Cluster. The names cluster_ip, log_dir and debug_port are shared with
 * MasterNode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "clusterIp", "logDir", "txnLogDir", "iodevices", "debugPort" })
@XmlRootElement(name = "node")
public class Node implements Serializable {
    private static final long serialVersionUID = 1L;

    // id and clusterIp are marked required, but unmarshalling without a schema leaves them null
    // when missing.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "cluster_ip", required = true)
    protected String clusterIp;
    @XmlElement(name = "log_dir")
    protected String logDir;
    @XmlElement(name = "txn_log_dir")
    protected String txnLogDir;
    // There is no @XmlElement here, so the element is named "iodevices" after the field.
    protected String iodevices;
    @XmlElement(name = "debug_port")
    protected BigInteger debugPort;

    // JAXB needs this no-arg constructor to create each node during unmarshalling.
    public Node() {
    }

    // Parameters follow propOrder. The first five are all Strings, so a misordered call compiles
    // silently.
    public Node(String id, String clusterIp, String logDir, String txnLogDir, String iodevices, BigInteger debugPort) {
        this.id = id;
        this.clusterIp = clusterIp;
        this.logDir = logDir;
        this.txnLogDir = txnLogDir;
        this.iodevices = iodevices;
        this.debugPort = debugPort;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the clusterIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterIp() {
        return clusterIp;
    }

    /**
     * Sets the value of the clusterIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterIp(String value) {
        this.clusterIp = value;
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
     * Gets the value of the debugPort property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDebugPort() {
        return debugPort;
    }

    /**
     * Sets the value of the debugPort property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDebugPort(BigInteger value) {
        this.debugPort = value;
    }

}
