/*
 * A NamedNode with a key that takes part in equality and the hash; toString stays NamedNode's
 * final version, so the key is never printed.
 */
package app.wiki.model;

import java.util.Objects;

public final class KeyedNode extends NamedNode {
    public String key;

    @Override // app.wiki.model.NamedNode, app.wiki.model.ClassNode, app.wiki.model.TemplateNode
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj) || KeyedNode.class != obj.getClass()) {
            return false;
        }
        KeyedNode keyedNode = (KeyedNode) obj;
        return Objects.equals(this.key, keyedNode.key);
    }

    @Override // app.wiki.model.NamedNode, app.wiki.model.ClassNode, app.wiki.model.TemplateNode
    public final int hashCode() {
        // The full chain is ((base * 31 + hash(className)) * 31 + hash(name)) * 31 + hash(key),
        // where each single-value hash is 31 plus the value's hash.
        return (super.hashCode() * 31) + Objects.hash(this.key);
    }
}
