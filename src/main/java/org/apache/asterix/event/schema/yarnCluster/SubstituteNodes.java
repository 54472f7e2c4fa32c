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
 * Wraps the list of substitute Node entries under substitute_nodes. FIELD access binds the list
 * field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "node" })
@XmlRootElement(name = "substitute_nodes")
public class SubstituteNodes implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<Node> node;

    public SubstituteNodes() {
    }

    // The caller's list is kept by reference, not copied.
    public SubstituteNodes(List<Node> node) {
        this.node = node;
    }

    /**
     * Gets the value of the node property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Node }
     *
     *
     */
    public List<Node> getNode() {
        // Lazy creation means this never returns null.
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value
     *     allowed object is
     *     {@link List }{@code <}{@link Node }{@code >}
     *
     */
    public void setNode(List<Node> value) {
        // Copies value into a fresh list, exactly as Cluster.setNode does. A null value throws
        // NullPointerException after the field is reset to empty.
        this.node = null;
        getNode().addAll(value);
    }

}
