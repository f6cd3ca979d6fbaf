// Stand-in for the kotlinx.serialization.Serializable annotation (n8.Serializable); on Java classes it only marks them.
package n8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
