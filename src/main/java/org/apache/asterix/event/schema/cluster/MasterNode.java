/*
 * Binds the master_node element: three strings that name and address the master, an optional log
 * directory, and four port numbers. JAXB fills the fields directly and writes them back in
 * propOrder order. ClusterExample reads id and client_ip from it for printing.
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
 * The master entry of a cluster, with the fields and element names of the yarn_cluster MasterNode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "clientIp", "clusterIp", "logDir", "clientPort", "clusterPort", "httpPort",
        "debugPort" })
@XmlRootElement(name = "master_node")
public class MasterNode implements Serializable {
    private static final long serialVersionUID = 1L;

    // id, both IP strings and the client, cluster and http ports are marked required, but neither
    // reading nor writing checks this. The test marshals a master with only id and client_port
    // set, and the null fields are left out of the output.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "client_ip", required = true)
    protected String clientIp;
    @XmlElement(name = "cluster_ip", required = true)
    protected String clusterIp;
    @XmlElement(name = "log_dir")
    protected String logDir;
    // BigInteger keeps the number exactly as written, e.g. 1098, which the test reads back equal
    // to BigInteger.valueOf(1098).
    @XmlElement(name = "client_port", required = true)
    protected BigInteger clientPort;
    @XmlElement(name = "cluster_port", required = true)
    protected BigInteger clusterPort;
    @XmlElement(name = "http_port", required = true)
    protected BigInteger httpPort;
    // Optional, and null when absent. It is last in propOrder, so it is written after http_port.
    @XmlElement(name = "debug_port")
    protected BigInteger debugPort;

    public MasterNode() {
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String value) {
        this.clientIp = value;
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

    public BigInteger getClientPort() {
        return clientPort;
    }

    public void setClientPort(BigInteger value) {
        this.clientPort = value;
    }

    public BigInteger getClusterPort() {
        return clusterPort;
    }

    public void setClusterPort(BigInteger value) {
        this.clusterPort = value;
    }

    public BigInteger getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(BigInteger value) {
        this.httpPort = value;
    }

    public BigInteger getDebugPort() {
        return debugPort;
    }

    public void setDebugPort(BigInteger value) {
        this.debugPort = value;
    }

}
