/*
 * Holds one key and value pair as plain text for the yarn_cluster binding. Its package puts the
 * property element in the yarn_cluster namespace, so only yarn_cluster documents fill it.
 */
package org.apache.asterix.event.schema.yarnCluster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One key and value pair of an env entry. FIELD access binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key", "value" })
@XmlRootElement(name = "property")
public class Property implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String value;

    public Property() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    // Assigning through this.value is needed because the parameter has the same name as the field.
    public void setValue(String value) {
        this.value = value;
    }

}
