/*
 * A template node with a class name that equals and hashCode add to TemplateNode's fields.
 */
package app.wiki.model;

import java.util.Objects;

public final class ClassBlock extends TemplateNode {
    public String className;

    @Override // app.wiki.model.TemplateNode
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails super.equals first, so obj.getClass() is never reached on null.
        if (!super.equals(obj) || ClassBlock.class != obj.getClass()) {
            return false;
        }
        ClassBlock classBlock = (ClassBlock) obj;
        return Objects.equals(this.className, classBlock.className);
    }

    @Override // app.wiki.model.TemplateNode
    public final int hashCode() {
        return (super.hashCode() * 31) + Objects.hash(this.className);
    }
}
