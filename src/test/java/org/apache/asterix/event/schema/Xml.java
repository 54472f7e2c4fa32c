/*
 * Stateless helpers for the schema tests: read and write convert between XML text and bound
 * objects through a given JAXBContext, dom parses output for namespace checks, and serializeCopy
 * copies an object through Java serialization.
 */
package org.apache.asterix.event.schema;

import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Test helper: JAXB and Java serialization round trips. */
public final class Xml {
    private Xml() {
    }

    public static Object read(JAXBContext context, String xml) throws Exception {
        // A fresh Unmarshaller is made for each call, since JAXB unmarshallers are not thread-safe
        // and only the context is meant to be shared.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Fails unless each document is refused with UnmarshalException. */
    public static void assertRefused(JAXBContext context, String... documents) throws Exception {
        for (String document : documents) {
            try {
                read(context, document);
                // fail throws AssertionError, which the catch below does not match, so an accepted
                // document ends the test; other exceptions propagate too.
                fail("accepted " + document);
            } catch (UnmarshalException expected) {
            }
        }
    }

    public static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    public static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI returns null and getElementsByTagNameNS
        // finds nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @SuppressWarnings("unchecked")
    public static <T> T serializeCopy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before reading flushes it into bytes. Every object reachable from
        // value must be Serializable, or writeObject throws NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
