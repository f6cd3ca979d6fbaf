/*
 * Adds a title string to TemplateNode. Equality needs super.equals, the same runtime class and an
 * equal title, compared null-safely. hashCode is 31 times the parent hash plus the title's hash.
 */
package app.model;

import java.util.Objects;

import app.wiki.model.TemplateNode;

public final class TitleRecord extends TemplateNode {
    
    public String title;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!super.equals(obj)) return false;
        if (getClass() != obj.getClass()) return false;
        TitleRecord that = (TitleRecord) obj;
        return Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hash(title);
    }
}
