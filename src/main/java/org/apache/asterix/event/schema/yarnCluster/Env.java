package org.apache.asterix.event.schema.yarnCluster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The environment of a cluster: its property entries, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "property" })
@XmlRootElement(name = "env")
public class Env implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<Property> property;

    public Env() {
    }

    /**
     * Returns the live list, created on first access, so it is never null.
     */
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Copies value into a fresh list. A null value throws NullPointerException.
     */
    public void setProperty(List<Property> value) {
        this.property = null;
        getProperty().addAll(value);
    }

}
