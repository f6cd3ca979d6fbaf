package app.model;

import java.util.Objects;
import java.util.regex.Pattern;

import app.patterns.PatternHolder;
import app.wiki.model.TemplateNode;

public final class PersonRecord extends TemplateNode {

    static {
        // Makes sure PatternHolder is initialised together with this class.
        Pattern pattern = PatternHolder.NAME;
    }

    public String name;

    public String city;

    public String phone;

    public String email;

    /**
     * Equals method
     *
     * @param o         The object to compare
     * @return true if they are equal otherwise false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (getClass() != o.getClass()) return false;
        PersonRecord that = (PersonRecord) o;
        // All four fields must match, and two nulls count as equal.
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(city, that.city)) return false;
        if (!Objects.equals(phone, that.phone)) return false;
        return Objects.equals(email, that.email);
    }

    /**
     * HashCode Method
     *
     * @return The hashCode value
     */
    @Override
    public int hashCode() {
        // The field order differs from equals. That does no harm, because records that compare
        // equal still hash equally.
        return 31 * super.hashCode() + Objects.hash(name, email, phone, city);
    }
}
