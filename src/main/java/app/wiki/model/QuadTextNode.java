/*
 * An AttributedNode with four text fields, all of which are compared in equals and mixed into the
 * hash.
 */
package app.wiki.model;

import java.util.Objects;

public final class QuadTextNode extends AttributedNode {
    public String caption;
    public String label;
    public String subtitle;
    public String title;

    @Override // app.wiki.model.AttributedNode, app.wiki.model.TemplateNode
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj) || QuadTextNode.class != obj.getClass()) {
            return false;
        }
        QuadTextNode quadTextNode = (QuadTextNode) obj;
        return Objects.equals(this.title, quadTextNode.title) && Objects.equals(this.subtitle, quadTextNode.subtitle) && Objects.equals(this.caption, quadTextNode.caption) && Objects.equals(this.label, quadTextNode.label);
    }

    @Override // app.wiki.model.AttributedNode, app.wiki.model.TemplateNode
    public final int hashCode() {
        // Objects.hash depends on argument order, so reordering title, subtitle, caption and label
        // changes the hash of every stored node, whereas the order of the equals checks does not
        // matter.
        return (super.hashCode() * 31) + Objects.hash(this.title, this.subtitle, this.caption, this.label);
    }
}
