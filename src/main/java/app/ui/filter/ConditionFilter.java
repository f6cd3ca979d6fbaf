/*
 * Adds a condition string and an integer priority to TemplateNode. Equality and hashing build on
 * the parent's own equals and hashCode, so the two stay consistent.
 */
package app.ui.filter;

import app.wiki.model.TemplateNode;

import java.util.Objects;

public final class ConditionFilter extends TemplateNode {
    public String condition;
    public int priority;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The parent fields must match first. The exact-class check means a TemplateNode, or
        // another subclass with the same parent state, is never equal to this filter.
        if (!super.equals(obj) || getClass() != obj.getClass()) {
            return false;
        }
        ConditionFilter conditionFilter = (ConditionFilter) obj;
        return this.priority == conditionFilter.priority && Objects.equals(this.condition, conditionFilter.condition);
    }

    public final int hashCode() {
        int iHashCode = super.hashCode() * 31;
        int i = this.priority;
        // 0 means unset; otherwise the zero-based value is hashed
        Integer numValueOf = i == 0 ? null : Integer.valueOf(i - 1);
        String str = this.condition;
        // The parent hash times 31 is added to Objects.hash of the mapped priority and the
        // condition.
        return Objects.hash(numValueOf, str) + iHashCode;
    }

    public final String toString() {
        // Only condition is printed, so two filters that differ only in priority give the same
        // text.
        return ConditionFilter.class.getSimpleName() + " [condition=\"" + this.condition + "\"]";
    }
}
