package org.apache.asterix.event.schema.cluster;

import java.io.Serializable;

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
 *         &lt;element ref="{cluster}dir"/>
 *         &lt;element ref="{cluster}NFS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dir", "nfs" })
@XmlRootElement(name = "working_dir")
public class WorkingDir implements Serializable {

    private static final long serialVersionUID = 1L;
    // required only affects the schema. A missing dir still unmarshals, leaving the field null.
    @XmlElement(required = true)
    protected String dir;
    // The name must match the upper-case NFS element in ObjectFactory. Because the field is
    // primitive, an absent element reads as false, never null.
    @XmlElement(name = "NFS")
    protected boolean nfs;

    public WorkingDir() {
        super();
    }

    // Both values are stored as given, and a null dir is accepted.
    public WorkingDir(String dir, boolean nfs) {
        super();
        this.dir = dir;
        this.nfs = nfs;
    }

    /**
     * Gets the value of the dir property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the nfs property.
     *
     * @return the nfs flag
     */
    public boolean isNFS() {
        return nfs;
    }

    /**
     * Sets the value of the nfs property.
     *
     * @param value the nfs flag
     */
    public void setNFS(boolean value) {
        this.nfs = value;
    }

}
