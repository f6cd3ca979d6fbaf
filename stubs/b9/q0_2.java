// Stand-in for xmlutil's XmlEncoderBase (b9.q0_2): m is the nl.adaptivity.xmlutil.XmlWriter the XML goes
// to (as Sink: E(namespace, localName) closes a tag); x(target, name, value) writes an attribute.
package b9;

import javax.xml.namespace.QName;

public class q0_2 {
    public final Sink m;

    public q0_2(Sink writer) {
        this.m = writer;
    }

    public static void x(q0_2 target, QName name, String value) {
        target.m.attribute(name.getNamespaceURI(), name.getLocalPart(), name.getPrefix(), value);
    }

    /** The real XmlWriter, with the end-tag call as the code makes it. */
    public interface Sink extends nl.adaptivity.xmlutil.XmlWriter {
        default void E(String namespace, String localName) {
            endTag(namespace, localName, null);
        }
    }
}
