// Stand-in for the kotlinx.serialization.Serializable annotation (serialization.Serializable); on Java classes it only marks them.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
