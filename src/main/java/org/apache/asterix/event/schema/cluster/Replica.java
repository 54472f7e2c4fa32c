package org.apache.asterix.event.schema.cluster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{cluster}node_id" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeId" })
@XmlRootElement(name = "replica")
public class Replica implements Serializable {

    // The value is fixed so that serialized forms stay readable while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // required only shapes the schema. An empty list marshals to zero node_id elements and is not
    // rejected here.
    @XmlElement(name = "node_id", required = true)
    protected List<String> nodeId;

    public Replica() {
        super();
    }

    // The caller's list is stored as is, so later changes to it show through. A null list is
    // replaced on the first getNodeId call.
    public Replica(List<String> nodeId) {
        super();
        this.nodeId = nodeId;
    }

    /**
     * Gets the value of the nodeId property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNodeId().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNodeId() {
        // Lazy creation means the getter never returns null.
        if (nodeId == null) {
            nodeId = new ArrayList<String>();
        }
        return this.nodeId;
    }

    /**
     * Replaces the contents of the nodeId property with the given items.
     *
     * @param value list of {@link String } items
     */
    public void setNodeId(List<String> value) {
        // The field is cleared first, so the list given to the constructor is never mutated.
        // setNodeId(getNodeId()) keeps the contents, and a null argument throws
        // NullPointerException from addAll.
        this.nodeId = null;
        getNodeId().addAll(value);
    }

}
