/*
 * An AttributedNode with an alias that takes part in equality and hashing on top of whatever
 * AttributedNode compares.
 */
package app.wiki.model;

import java.util.Objects;

public final class AliasNode extends AttributedNode {
    public String alias;

    @Override // app.wiki.model.AttributedNode, app.wiki.model.TemplateNode
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj) || AliasNode.class != obj.getClass()) {
            return false;
        }
        AliasNode aliasNode = (AliasNode) obj;
        return Objects.equals(this.alias, aliasNode.alias);
    }

    @Override // app.wiki.model.AttributedNode, app.wiki.model.TemplateNode
    public final int hashCode() {
        // Objects.hash of one value is 31 plus that value's hash, so a null alias gives
        // super.hashCode() * 31 + 31.
        return (super.hashCode() * 31) + Objects.hash(this.alias);
    }
}
