/*
 * Tests the JAXB binding for YARN cluster descriptions in the "yarn_cluster" namespace. A sample
 * document is read and checked field by field, and a description built with ObjectFactory is
 * written, inspected as a DOM and read back. A lone factory element is also round-tripped, and a
 * read description is passed through a Java serialization copy. Documents outside the namespace
 * must be refused. Every test builds its JAXBContext from ObjectFactory through context(), and
 * assertSample is the check shared by the reading and serialization tests.
 */
package org.apache.asterix.event.schema.yarnCluster;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.apache.asterix.event.schema.Xml;
import org.junit.Test;
import org.w3c.dom.Document;

public class YarnClusterXmlTest {
    /**
     * Repeats property and node elements so that list order can be checked. The sweep threshold is
     * too large for an int.
     */
    private static final String SAMPLE = """
            <cluster xmlns="yarn_cluster">
              <instance_name>demo</instance_name>
              <cluster_name>yarn</cluster_name>
              <cc_container_mem>1024</cc_container_mem>
              <env>
                <property><key>A</key><value>1</value></property>
                <property><key>B</key><value>2</value></property>
              </env>
              <metadata_node>nc1</metadata_node>
              <master_node>
                <id>cc</id><client_ip>127.0.0.1</client_ip><cluster_ip>127.0.0.2</cluster_ip>
                <client_port>1098</client_port><cluster_port>1099</cluster_port><http_port>8888</http_port>
                <debug_port>5000</debug_port>
              </master_node>
              <node><id>nc1</id><cluster_ip>127.0.0.3</cluster_ip><iodevices>/d1</iodevices></node>
              <node><id>nc2</id><cluster_ip>127.0.0.4</cluster_ip></node>
              <substitute_nodes><node><id>nc3</id><cluster_ip>127.0.0.5</cluster_ip></node></substitute_nodes>
              <default_max_job_attempts>3</default_max_job_attempts>
              <result_sweep_threshold>9000000000</result_sweep_threshold>
            </cluster>
            """;

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Repeated elements must keep document order, so index 1 must be the second property, B, and
     * the second node, nc2.
     */
    private static void assertSample(Cluster c) {
        assertEquals("demo", c.getInstanceName());
        // cc_container_mem binds as text, so it is compared with the string "1024" rather than a
        // number.
        assertEquals("1024", c.getCcContainerMem());
        assertEquals(2, c.getEnv().getProperty().size());
        assertEquals("B", c.getEnv().getProperty().get(1).getKey());
        assertEquals("2", c.getEnv().getProperty().get(1).getValue());
        assertEquals("127.0.0.2", c.getMasterNode().getClusterIp());
        // Port and attempt fields bind as BigInteger, so the expected values are wrapped with
        // BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(5000), c.getMasterNode().getDebugPort());
        assertEquals("nc1", c.getNode().get(0).getId());
        assertEquals("/d1", c.getNode().get(0).getIodevices());
        assertEquals("nc2", c.getNode().get(1).getId());
        assertEquals("nc3", c.getSubstituteNodes().getNode().get(0).getId());
        assertEquals(BigInteger.valueOf(3), c.getDefaultMaxJobAttempts());
        // 9000000000 is larger than Integer.MAX_VALUE (2147483647), so this passes only if the
        // field holds the full value as a Long.
        assertEquals(Long.valueOf(9000000000L), c.getResultSweepThreshold());
    }

    @Test
    public void readsEveryPartOfADescription() throws Exception {
        assertSample((Cluster) Xml.read(context(), SAMPLE));
    }

    @Test
    public void writesUnderTheYarnNamespaceAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Cluster cluster = factory.createCluster();
        cluster.setInstanceName("demo");
        Env env = factory.createEnv();
        Property property = factory.createProperty();
        property.setKey("A");
        property.setValue("1");
        env.getProperty().add(property);
        cluster.setEnv(env);
        MasterNode master = factory.createMasterNode();
        master.setId("cc");
        cluster.setMasterNode(master);

        String xml = Xml.write(context(), cluster);
        Document doc = Xml.dom(xml);
        // The lookups are namespace-aware, so they find only elements that the writer qualified
        // with yarn_cluster. Nested key and id must carry the namespace too, not just the root.
        assertEquals("yarn_cluster", doc.getDocumentElement().getNamespaceURI());
        assertEquals("A", doc.getElementsByTagNameNS("yarn_cluster", "key").item(0).getTextContent());
        assertEquals("cc", doc.getElementsByTagNameNS("yarn_cluster", "id").item(0).getTextContent());

        Cluster back = (Cluster) Xml.read(context(), xml);
        assertEquals("demo", back.getInstanceName());
        assertEquals("1", back.getEnv().getProperty().get(0).getValue());
        assertEquals("cc", back.getMasterNode().getId());
    }

    @Test
    public void objectFactoryElementRoundTrips() throws Exception {
        // createClientPort wraps a bare BigInteger in an element named client_port, so the written
        // root is client_port rather than cluster.
        String xml = Xml.write(context(), new ObjectFactory().createClientPort(BigInteger.valueOf(1098)));
        assertEquals("client_port", Xml.dom(xml).getDocumentElement().getLocalName());
        // An element without its own bound class reads back as a JAXBElement, whose name, declared
        // type and value are each checked.
        JAXBElement<?> back = (JAXBElement<?>) Xml.read(context(), xml);
        assertEquals("yarn_cluster", back.getName().getNamespaceURI());
        assertEquals(BigInteger.class, back.getDeclaredType());
        assertEquals(BigInteger.valueOf(1098), back.getValue());
    }

    @Test
    public void wholeDescriptionSurvivesJavaSerialization() throws Exception {
        // The copy must still pass every assertSample check, so the nested env, node and master
        // objects must survive serialization.
        assertSample(Xml.serializeCopy((Cluster) Xml.read(context(), SAMPLE)));
    }

    @Test
    public void refusesOtherNamespaces() throws Exception {
        // Both inputs are expected to be refused: one declares a different default namespace and
        // one declares none.
        Xml.assertRefused(context(), "<cluster xmlns=\"cluster\"/>", "<cluster/>");
    }
}
