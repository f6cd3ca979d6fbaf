/*
 * Base for nodes that carry a class name. equals and hashCode add className to TemplateNode's
 * fields. toString prints the runtime class, tag, className and bodyText. A subclass instance is
 * only ever equal to an instance of its own exact class.
 */
package app.wiki.model;

import java.util.Objects;

public abstract class ClassNode extends TemplateNode {
    public String className;

    @Override // app.wiki.model.TemplateNode
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass() comparison lets subclasses reuse this check; TemplateNode.equals has
        // already rejected null.
        if (!super.equals(obj) || getClass() != obj.getClass()) {
            return false;
        }
        ClassNode classNode = (ClassNode) obj;
        return Objects.equals(this.className, classNode.className);
    }

    @Override // app.wiki.model.TemplateNode
    public int hashCode() {
        return (super.hashCode() * 31) + Objects.hash(this.className);
    }

    @Override // app.wiki.model.TemplateNode
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [tag=");
        sb.append(this.tag);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", bodyText=");
        sb.append(this.bodyText);
        sb.append("]");
        return sb.toString();
    }
}
