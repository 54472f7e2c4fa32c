/*
 * Binds the fault_tolerance element nested in HighAvailability: a required strategy string, an
 * optional replica section and a failover flag. The test sample lists replicas nc1 and nc2, with
 * auto_failover true.
 */
package org.apache.asterix.event.schema.cluster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How the cluster recovers from a failed node. autoFailover is primitive, so an absent
 * auto_failover element reads as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strategy", "replica", "autoFailover" })
@XmlRootElement(name = "fault_tolerance")
public class FaultTolerance implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String strategy;
    // Bound as element replica by its field name; it stays null when the element is absent.
    protected Replica replica;
    @XmlElement(name = "auto_failover")
    protected boolean autoFailover;

    public FaultTolerance() {
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String value) {
        this.strategy = value;
    }

    public Replica getReplica() {
        return replica;
    }

    public void setReplica(Replica value) {
        this.replica = value;
    }

    public boolean isAutoFailover() {
        return autoFailover;
    }

    // Because the field is primitive, it is always marshalled, so a description read without
    // auto_failover is written back with an explicit auto_failover element holding false.
    public void setAutoFailover(boolean value) {
        this.autoFailover = value;
    }

}
