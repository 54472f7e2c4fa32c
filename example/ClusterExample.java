/*
 * Loads the cluster description in the file named by args[0], prints its instance name, master and
 * nodes, then writes the same object back to standard output as indented XML. One JAXBContext
 * knows both ObjectFactory classes, so the namespace of the root element decides which Cluster
 * class comes back, and the branch below uses the matching accessors.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the cluster description named on the command line, in either namespace, prints what it
 * holds and writes it back to standard output as formatted XML.
 */
public class ClusterExample {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(org.apache.asterix.event.schema.cluster.ObjectFactory.class,
                org.apache.asterix.event.schema.yarnCluster.ObjectFactory.class);
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        if (root instanceof org.apache.asterix.event.schema.cluster.Cluster cluster) {
            System.out.println("instance: " + cluster.getInstanceName());
            // Requires a master_node element: without it getMasterNode() returns null and this
            // line throws NullPointerException.
            System.out.println("master: " + cluster.getMasterNode().getId() + " " + cluster.getMasterNode().getClientIp());
            cluster.getNode().forEach(node -> System.out.println("node: " + node.getId() + " " + node.getClusterIp()));
        } else {
            // Any root that is not the cluster-namespace Cluster is cast to the yarn_cluster one,
            // so a root of another type throws ClassCastException here.
            org.apache.asterix.event.schema.yarnCluster.Cluster cluster =
                    (org.apache.asterix.event.schema.yarnCluster.Cluster) root;
            System.out.println("instance: " + cluster.getInstanceName());
            System.out.println("master: " + cluster.getMasterNode().getId() + " " + cluster.getMasterNode().getClientIp());
            cluster.getNode().forEach(node -> System.out.println("node: " + node.getId() + " " + node.getClusterIp()));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);
        // The marshaller does not end its output with a line break, so this adds one.
        System.out.println();
    }
}
