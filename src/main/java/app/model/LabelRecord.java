/*
 * Adds a label string to TemplateNode. Equality needs super.equals, the same runtime class and an
 * equal label, compared null-safely. hashCode is 31 times the parent hash plus the label's hash.
 */
package app.model;

import java.util.Objects;

import app.wiki.model.TemplateNode;

public final class LabelRecord extends TemplateNode {

    public String label;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (getClass() != o.getClass()) return false;
        LabelRecord that = (LabelRecord) o;
        return Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hash(label);
    }
}
