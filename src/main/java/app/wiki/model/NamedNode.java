/*
 * Adds a name to ClassNode that equals and hashCode compare, and fixes toString for every subclass
 * because it is final.
 */
package app.wiki.model;

import java.util.Objects;

public abstract class NamedNode extends ClassNode {
    public String name;

    @Override // app.wiki.model.ClassNode, app.wiki.model.TemplateNode
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj) || getClass() != obj.getClass()) {
            return false;
        }
        NamedNode namedNode = (NamedNode) obj;
        return Objects.equals(this.name, namedNode.name);
    }

    @Override // app.wiki.model.ClassNode, app.wiki.model.TemplateNode
    public int hashCode() {
        return (super.hashCode() * 31) + Objects.hash(this.name);
    }

    @Override // app.wiki.model.ClassNode, app.wiki.model.TemplateNode
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NamedComponentModel [name=");
        sb.append(this.name);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", bodyText=");
        sb.append(this.bodyText);
        sb.append("]");
        return sb.toString();
    }
}
