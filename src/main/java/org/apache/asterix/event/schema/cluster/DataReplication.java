/*
 * Binds the data_replication element nested in HighAvailability as one strategy string and three
 * integer settings, written back in propOrder order. The test sample reads strategy metadata_only
 * with port 2000, factor 2 and time out 30.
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
 * How data is replicated between nodes. The numeric settings stay null when their element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strategy", "replicationPort", "replicationFactor", "replicationTimeOut" })
@XmlRootElement(name = "data_replication")
public class DataReplication implements Serializable {
    private static final long serialVersionUID = 1L;

    // strategy is kept as free text; no set of allowed values is checked here.
    @XmlElement(required = true)
    protected String strategy;
    @XmlElement(name = "replication_port")
    protected BigInteger replicationPort;
    // BigInteger puts no range limit on these settings, so zero or negative text is accepted as
    // given.
    @XmlElement(name = "replication_factor")
    protected BigInteger replicationFactor;
    // No unit is attached here; the number is stored exactly as written.
    @XmlElement(name = "replication_time_out")
    protected BigInteger replicationTimeOut;

    // JAXB needs this constructor to create the object before filling its fields.
    public DataReplication() {
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String value) {
        this.strategy = value;
    }

    public BigInteger getReplicationPort() {
        return replicationPort;
    }

    public void setReplicationPort(BigInteger value) {
        this.replicationPort = value;
    }

    public BigInteger getReplicationFactor() {
        return replicationFactor;
    }

    public void setReplicationFactor(BigInteger value) {
        this.replicationFactor = value;
    }

    public BigInteger getReplicationTimeOut() {
        return replicationTimeOut;
    }

    public void setReplicationTimeOut(BigInteger value) {
        this.replicationTimeOut = value;
    }

}
