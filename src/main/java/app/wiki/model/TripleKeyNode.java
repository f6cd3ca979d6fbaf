/*
 * An AttributedNode with key, value and hint strings, each compared in equals and mixed into the
 * hash after AttributedNode's own fields.
 */
package app.wiki.model;

import java.util.Objects;

public final class TripleKeyNode extends AttributedNode {
    public String hint;
    public String key;
    public String value;

    @Override // app.wiki.model.AttributedNode, app.wiki.model.TemplateNode
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj) || TripleKeyNode.class != obj.getClass()) {
            return false;
        }
        TripleKeyNode tripleKeyNode = (TripleKeyNode) obj;
        // Objects.equals makes a null field equal only to a null in the other node.
        return Objects.equals(this.key, tripleKeyNode.key) && Objects.equals(this.value, tripleKeyNode.value) && Objects.equals(this.hint, tripleKeyNode.hint);
    }

    @Override // app.wiki.model.AttributedNode, app.wiki.model.TemplateNode
    public final int hashCode() {
        return (super.hashCode() * 31) + Objects.hash(this.key, this.value, this.hint);
    }
}
