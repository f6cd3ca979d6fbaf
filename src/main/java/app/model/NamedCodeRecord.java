/*
 * Adds type, code and name strings to TemplateNode. Equality needs super.equals, the same runtime
 * class and equal values for all three fields, compared null-safely. hashCode is 31 times the
 * parent hash plus a hash of the three fields.
 */
package app.model;

import java.util.Objects;

import app.wiki.model.TemplateNode;

public final class NamedCodeRecord extends TemplateNode {

    public String type;

    public String code;

    public String name;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (getClass() != o.getClass()) return false;
        NamedCodeRecord that = (NamedCodeRecord) o;
        if (!Objects.equals(type, that.type)) return false;
        if (!Objects.equals(code, that.code)) return false;
        return Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hash(type, code, name);
    }

    @Override
    public String toString() {
        // Only name is printed, so records that differ in type or code produce the same text.
        return getClass().getSimpleName() + " name=" + name + "]";
    }
}
