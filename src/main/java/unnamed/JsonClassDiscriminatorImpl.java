/*
 * Supplies the kotlinx.serialization JsonClassDiscriminator annotation interface as an ordinary
 * object fixed to the discriminator "type". equals accepts any JsonClassDiscriminator whose
 * discriminator is "type", and hashCode is a constant, so any two instances that compare equal
 * also hash alike.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

public class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
    @Override
    public final String discriminator() {
        return "type";
    }

    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonClassDiscriminator)) {
            return false;
        }
        JsonClassDiscriminator other = (JsonClassDiscriminator) obj;
        if (!"type".equals(other.discriminator())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 705071198;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
    }
}
