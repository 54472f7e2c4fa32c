/**
 * Binds every class of this package to the "yarn_cluster" namespace, in which ObjectFactory declares its
 * elements. QUALIFIED puts the nested elements in that namespace too.
 */
@XmlSchema(namespace = "yarn_cluster", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.asterix.event.schema.yarnCluster;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
