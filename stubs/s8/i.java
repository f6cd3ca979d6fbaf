// Stand-in for the kotlinx.serialization.json.JsonClassDiscriminator-style class annotation (s8.i) on the
// app's sealed UI state; on a Java interface it only marks it.
package s8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i {
}
