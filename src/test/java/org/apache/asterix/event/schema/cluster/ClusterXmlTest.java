/*
 * Tests the cluster-namespace binding end to end. A full sample is read and checked field by
 * field. A partial tree built with ObjectFactory is written, inspected as DOM and read back. A
 * lone NFS element round trips, and the unmarshalled sample survives Java serialization. Every
 * context comes from the cluster ObjectFactory alone, so documents in other namespaces are
 * refused, and the last test pins what absent elements read as.
 */
package org.apache.asterix.event.schema.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.apache.asterix.event.schema.Xml;
import org.junit.Test;
import org.w3c.dom.Document;

public class ClusterXmlTest {
    /**
     * Fills at least one field of each nested section. nc1 has txn_log_dir but no debug_port and
     * nc2 the reverse; heartbeat_period has 20 digits, beyond long; result_time_to_live
     * 86400000000 is beyond int.
     */
    private static final String SAMPLE = """
            <cluster xmlns="cluster">
              <instance_name>demo</instance_name>
              <cluster_name>local</cluster_name>
              <username>joe</username>
              <env><property><key>JAVA_OPTS</key><value>-Xmx1g</value></property></env>
              <java_home>/opt/jdk</java_home>
              <log_dir>/var/log</log_dir>
              <store>storage</store>
              <working_dir><dir>/work</dir><NFS>true</NFS></working_dir>
              <metadata_node>nc1</metadata_node>
              <high_availability>
                <enabled>true</enabled>
                <data_replication>
                  <strategy>metadata_only</strategy>
                  <replication_port>2000</replication_port>
                  <replication_factor>2</replication_factor>
                  <replication_time_out>30</replication_time_out>
                </data_replication>
                <fault_tolerance>
                  <strategy>metadata_node</strategy>
                  <replica><node_id>nc1</node_id><node_id>nc2</node_id></replica>
                  <auto_failover>true</auto_failover>
                </fault_tolerance>
              </high_availability>
              <master_node>
                <id>cc</id><client_ip>127.0.0.1</client_ip><cluster_ip>127.0.0.2</cluster_ip>
                <client_port>1098</client_port><cluster_port>1099</cluster_port><http_port>8888</http_port>
              </master_node>
              <node><id>nc1</id><cluster_ip>127.0.0.3</cluster_ip><txn_log_dir>/txn</txn_log_dir></node>
              <node><id>nc2</id><cluster_ip>127.0.0.4</cluster_ip><debug_port>5005</debug_port></node>
              <substitute_nodes><node><id>nc3</id><cluster_ip>127.0.0.5</cluster_ip></node></substitute_nodes>
              <heartbeat_period>99999999999999999999</heartbeat_period>
              <job_history_size>10</job_history_size>
              <result_time_to_live>86400000000</result_time_to_live>
              <result_sweep_threshold>60000</result_sweep_threshold>
              <cc_root>/cc</cc_root>
            </cluster>
            """;

    /**
     * A new context is built on each call from the cluster ObjectFactory only, so yarn_cluster
     * elements are unknown to it.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The read test and the serialization test share these assertions, so both check the same
     * values; get(0) and get(1) need the env property and both nodes of the sample.
     */
    private static void assertSample(Cluster c) {
        assertEquals("demo", c.getInstanceName());
        assertEquals("joe", c.getUsername());
        assertEquals("-Xmx1g", c.getEnv().getProperty().get(0).getValue());
        assertEquals("/opt/jdk", c.getJavaHome());
        assertEquals("/work", c.getWorkingDir().getDir());
        assertTrue(c.getWorkingDir().isNFS());
        HighAvailability ha = c.getHighAvailability();
        // Compared as text, because HighAvailability keeps enabled as a String.
        assertEquals("true", ha.getEnabled());
        assertEquals(BigInteger.valueOf(2000), ha.getDataReplication().getReplicationPort());
        assertEquals(BigInteger.valueOf(30), ha.getDataReplication().getReplicationTimeOut());
        assertEquals("metadata_node", ha.getFaultTolerance().getStrategy());
        assertEquals(Arrays.asList("nc1", "nc2"), ha.getFaultTolerance().getReplica().getNodeId());
        assertTrue(ha.getFaultTolerance().isAutoFailover());
        assertEquals("127.0.0.1", c.getMasterNode().getClientIp());
        assertEquals(BigInteger.valueOf(8888), c.getMasterNode().getHttpPort());
        assertEquals(2, c.getNode().size());
        assertEquals("nc1", c.getNode().get(0).getId());
        assertEquals("/txn", c.getNode().get(0).getTxnLogDir());
        assertEquals(BigInteger.valueOf(5005), c.getNode().get(1).getDebugPort());
        assertEquals("nc3", c.getSubstituteNodes().getNode().get(0).getId());
        // Twenty digits exceed Long.MAX_VALUE 9223372036854775807, so this checks that the value
        // is not narrowed to long.
        assertEquals(new BigInteger("99999999999999999999"), c.getHeartbeatPeriod());
        // 86400000000 exceeds Integer.MAX_VALUE 2147483647, so an int field could not hold it.
        assertEquals(Long.valueOf(86400000000L), c.getResultTimeToLive());
        assertEquals("/cc", c.getCcRoot());
    }

    @Test
    public void readsEveryPartOfADescription() throws Exception {
        assertSample((Cluster) Xml.read(context(), SAMPLE));
    }

    @Test
    public void writesUnderTheClusterNamespaceAndReadsBack() throws Exception {
        // Builds a partial tree: cluster_name, metadata_node and most master_node fields stay
        // unset, and writing still succeeds, leaving them out.
        ObjectFactory factory = new ObjectFactory();
        Cluster cluster = factory.createCluster();
        cluster.setInstanceName("demo");
        WorkingDir dir = factory.createWorkingDir();
        dir.setDir("/work");
        dir.setNFS(true);
        cluster.setWorkingDir(dir);
        MasterNode master = factory.createMasterNode();
        master.setId("cc");
        master.setClientPort(BigInteger.valueOf(1098));
        cluster.setMasterNode(master);
        Node node = factory.createNode();
        node.setId("nc1");
        // getNode returns the live list, so adding to it is how the node reaches the marshalled
        // XML.
        cluster.getNode().add(node);
        cluster.setResultSweepThreshold(60000L);

        String xml = Xml.write(context(), cluster);
        Document doc = Xml.dom(xml);
        // Because the binding is QUALIFIED, the nested NFS and client_port elements are found in
        // the cluster namespace, like the root.
        assertEquals("cluster", doc.getDocumentElement().getNamespaceURI());
        assertEquals("true", doc.getElementsByTagNameNS("cluster", "NFS").item(0).getTextContent());
        assertEquals("1098", doc.getElementsByTagNameNS("cluster", "client_port").item(0).getTextContent());

        Cluster back = (Cluster) Xml.read(context(), xml);
        assertEquals("demo", back.getInstanceName());
        assertTrue(back.getWorkingDir().isNFS());
        assertEquals(BigInteger.valueOf(1098), back.getMasterNode().getClientPort());
        assertEquals("nc1", back.getNode().get(0).getId());
        assertEquals(Long.valueOf(60000L), back.getResultSweepThreshold());
    }

    @Test
    public void objectFactoryElementRoundTrips() throws Exception {
        // createNFS wraps a bare Boolean in an NFS element, so the marshalled document's root is
        // just NFS.
        String xml = Xml.write(context(), new ObjectFactory().createNFS(true));
        assertEquals("NFS", Xml.dom(xml).getDocumentElement().getLocalName());
        // An element declared through ObjectFactory rather than by an @XmlRootElement class reads
        // back as a JAXBElement carrying name, declared type and value.
        JAXBElement<?> back = (JAXBElement<?>) Xml.read(context(), xml);
        assertEquals("cluster", back.getName().getNamespaceURI());
        assertEquals(Boolean.class, back.getDeclaredType());
        assertEquals(Boolean.TRUE, back.getValue());
    }

    @Test
    public void wholeDescriptionSurvivesJavaSerialization() throws Exception {
        // Serializes the unmarshalled tree and runs the same assertions on the copy, which needs
        // every nested object to be Serializable.
        assertSample(Xml.serializeCopy((Cluster) Xml.read(context(), SAMPLE)));
    }

    @Test
    public void refusesOtherNamespacesAndLeavesAbsentValuesUnset() throws Exception {
        // The first document uses the yarn_cluster namespace and the second uses none; this
        // context knows cluster only in the cluster namespace, so both roots are unexpected.
        Xml.assertRefused(context(), "<cluster xmlns=\"yarn_cluster\"/>", "<cluster/>");
        // Only instance_name, a working_dir without NFS and a fault_tolerance strategy are given;
        // everything else is absent.
        Cluster c = (Cluster) Xml.read(context(),
                "<cluster xmlns=\"cluster\"><instance_name>x</instance_name><working_dir><dir>/w</dir></working_dir>"
                        + "<high_availability><fault_tolerance><strategy>s</strategy></fault_tolerance>"
                        + "</high_availability></cluster>");
        assertNull(c.getUsername());
        assertNull(c.getHeartbeatPeriod());
        assertNull(c.getResultTimeToLive());
        assertNull(c.getHighAvailability().getDataReplication());
        // The absent NFS and auto_failover elements read as false, not null.
        assertFalse(c.getWorkingDir().isNFS());
        assertFalse(c.getHighAvailability().getFaultTolerance().isAutoFailover());
        // No node element was read, so getNode creates and returns an empty list.
        assertTrue(c.getNode().isEmpty());
    }
}
