/*
 * A TemplateNode with three text fields compared on top of the base fields, with no AttributedNode
 * layer between them.
 */
package app.wiki.model;

import java.util.Objects;

public final class TripleTextNode extends TemplateNode {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;

    @Override // app.wiki.model.TemplateNode
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails in TemplateNode.equals, so the getClass() call here never sees null.
        if (!super.equals(obj) || TripleTextNode.class != obj.getClass()) {
            return false;
        }
        TripleTextNode tripleTextNode = (TripleTextNode) obj;
        return Objects.equals(this.primaryText, tripleTextNode.primaryText) && Objects.equals(this.secondaryText, tripleTextNode.secondaryText) && Objects.equals(this.tertiaryText, tripleTextNode.tertiaryText);
    }

    @Override // app.wiki.model.TemplateNode
    public final int hashCode() {
        return (super.hashCode() * 31) + Objects.hash(this.primaryText, this.secondaryText, this.tertiaryText);
    }
}
