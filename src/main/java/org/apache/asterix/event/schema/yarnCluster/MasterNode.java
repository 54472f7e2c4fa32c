package org.apache.asterix.event.schema.yarnCluster;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The master entry of a cluster. As in Cluster, FIELD access binds the fields directly, bypassing
 * the accessors, and every field must be listed in propOrder in the order it is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "clientIp",
    "clusterIp",
    "logDir",
    "clientPort",
    "clusterPort",
    "httpPort",
    "debugPort"
})
@XmlRootElement(name = "master_node")
public class MasterNode
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    // required is not checked on unmarshal unless a schema is set. So id, the two IPs and the
    // three required ports may still be null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "client_ip", required = true)
    protected String clientIp;
    @XmlElement(name = "cluster_ip", required = true)
    protected String clusterIp;
    // logDir and debugPort are optional and stay null when their element is absent.
    @XmlElement(name = "log_dir")
    protected String logDir;
    // Ports are BigInteger, so any integer text parses. Nothing here limits them to the 0 to 65535
    // TCP port range.
    @XmlElement(name = "client_port", required = true)
    protected BigInteger clientPort;
    @XmlElement(name = "cluster_port", required = true)
    protected BigInteger clusterPort;
    @XmlElement(name = "http_port", required = true)
    protected BigInteger httpPort;
    @XmlElement(name = "debug_port")
    protected BigInteger debugPort;

    // JAXB needs this no-arg constructor for unmarshalling. All fields start null.
    public MasterNode() {}

     // Arguments follow propOrder positionally. clientIp and clusterIp are adjacent Strings, and
     // the four ports are adjacent BigIntegers, so swapping any of them compiles without error.
     public MasterNode(String id, String clientIp, String clusterIp, String logDir, BigInteger clientPort,
                       BigInteger clusterPort, BigInteger httpPort, BigInteger debugPort) {
        this.id = id;
        this.clientIp = clientIp;
        this.clusterIp = clusterIp;
        this.logDir = logDir;
        this.clientPort = clientPort;
        this.clusterPort = clusterPort;
        this.httpPort = httpPort;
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
     * Gets the value of the clientIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * Sets the value of the clientIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientIp(String value) {
        this.clientIp = value;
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
     * Gets the value of the clientPort property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getClientPort() {
        return clientPort;
    }

    /**
     * Sets the value of the clientPort property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setClientPort(BigInteger value) {
        this.clientPort = value;
    }

    /**
     * Gets the value of the clusterPort property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getClusterPort() {
        return clusterPort;
    }

    /**
     * Sets the value of the clusterPort property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setClusterPort(BigInteger value) {
        this.clusterPort = value;
    }

    /**
     * Gets the value of the httpPort property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHttpPort() {
        return httpPort;
    }

    /**
     * Sets the value of the httpPort property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHttpPort(BigInteger value) {
        this.httpPort = value;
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
