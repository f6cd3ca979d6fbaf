// Stand-in for xmlutil's XmlDescriptor (d9.k_2): j() is the tag name it is written under.
package d9;

import javax.xml.namespace.QName;

public class k_2 {
    private final QName tagName;

    public k_2(QName tagName) {
        this.tagName = tagName;
    }

    public QName j() {
        return tagName;
    }
}
