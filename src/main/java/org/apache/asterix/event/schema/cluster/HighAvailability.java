/*
 * Binds the high_availability element, which groups an enabled flag with the data_replication and
 * fault_tolerance sections. Each section is its own bound class, and the three are marshalled in
 * propOrder order. Only enabled is marked required.
 */
package org.apache.asterix.event.schema.cluster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * High availability settings. enabled is a String, as ObjectFactory declares it, so its text is
 * kept unparsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enabled", "dataReplication", "faultTolerance" })
@XmlRootElement(name = "high_availability")
public class HighAvailability implements Serializable {
    private static final long serialVersionUID = 1L;

    // Callers have to compare the text itself, e.g. equals("true") as the test does, since "TRUE"
    // or "1" stay different strings.
    @XmlElement(required = true)
    protected String enabled;
    // Both sections stay null when absent, as the test's description with only fault_tolerance
    // shows for dataReplication.
    @XmlElement(name = "data_replication")
    protected DataReplication dataReplication;
    @XmlElement(name = "fault_tolerance")
    protected FaultTolerance faultTolerance;

    public HighAvailability() {
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }

    public DataReplication getDataReplication() {
        return dataReplication;
    }

    public void setDataReplication(DataReplication value) {
        this.dataReplication = value;
    }

    public FaultTolerance getFaultTolerance() {
        return faultTolerance;
    }

    public void setFaultTolerance(FaultTolerance value) {
        this.faultTolerance = value;
    }

}
