/**
 * Binds every class of this package to the "cluster" namespace, in which ObjectFactory declares its
 * elements. QUALIFIED puts the nested elements in that namespace too.
 */
@XmlSchema(namespace = "cluster", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.asterix.event.schema.cluster;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
