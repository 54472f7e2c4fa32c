/*
 * Binds one node element: a required id and cluster IP plus four optional per-node settings, each
 * null when absent. Cluster keeps its entries in document order, and ClusterExample prints the id
 * and cluster_ip of each.
 */
package org.apache.asterix.event.schema.cluster;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One node entry, used in both Cluster.node and SubstituteNodes.node, with the fields and element
 * names of the yarn_cluster Node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "clusterIp", "logDir", "txnLogDir", "iodevices", "debugPort" })
@XmlRootElement(name = "node")
public class Node implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "cluster_ip", required = true)
    protected String clusterIp;
    // The optional settings are independent for each node: in the test sample nc1 sets only
    // txn_log_dir and nc2 only debug_port, and the setting a node omits stays null.
    @XmlElement(name = "log_dir")
    protected String logDir;
    @XmlElement(name = "txn_log_dir")
    protected String txnLogDir;
    // With no @XmlElement, FIELD access binds it under the element name iodevices.
    protected String iodevices;
    // BigInteger, so the text 5005 in the sample becomes BigInteger.valueOf(5005).
    @XmlElement(name = "debug_port")
    protected BigInteger debugPort;

    // JAXB calls this no-argument constructor for each node element it reads.
    public Node() {
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getClusterIp() {
        return clusterIp;
    }

    public void setClusterIp(String value) {
        this.clusterIp = value;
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

    public String getIodevices() {
        return iodevices;
    }

    public void setIodevices(String value) {
        this.iodevices = value;
    }

    public BigInteger getDebugPort() {
        return debugPort;
    }

    public void setDebugPort(BigInteger value) {
        this.debugPort = value;
    }

}
