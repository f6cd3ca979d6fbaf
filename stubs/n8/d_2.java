// Stand-in for kotlinx.serialization.MissingFieldException(missingFields, serialName) (n8.d_2; the real
// class is final, so this one is a SerializationException with the same message and fields).
package n8;

import java.util.List;
import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    private final List<String> missingFields;

    public d_2(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }

    public final List<String> getMissingFields() {
        return missingFields;
    }
}
