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
 *         &lt;element ref="{cluster}node" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "node" })
@XmlRootElement(name = "substitute_nodes")
public class SubstituteNodes implements Serializable {

    private static final long serialVersionUID = 1L;
    // required only affects the schema. An empty list still marshals, with no node elements.
    @XmlElement(required = true)
    protected List<Node> node;

    public SubstituteNodes() {
        super();
    }

    // The list is kept by reference, not copied. A null list is replaced with an empty one on
    // first access.
    public SubstituteNodes(List<Node> node) {
        super();
        this.node = node;
    }

    /**
     * Gets the value of the node property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNode().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Node }
     */
    public List<Node> getNode() {
        // Creating the list lazily means callers can always add through getNode() without a null
        // check.
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

    /**
     * Replaces the contents of the node property with the given items.
     *
     * @param value list of {@link Node } items
     */
    public void setNode(List<Node> value) {
        // The old list is dropped rather than cleared, so a list shared with the constructor's
        // caller is left intact. Passing null throws NullPointerException.
        this.node = null;
        getNode().addAll(value);
    }
}
