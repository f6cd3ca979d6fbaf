// Stand-in for the kotlinx.serialization.Serializable annotation (n8.k_2); on Java classes it only marks them.
package n8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface k_2 {
}
