// Stand-in for kotlin.coroutines.CoroutineContext.Key (w6.g_2): the real interface under its renamed name.
package w6;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
