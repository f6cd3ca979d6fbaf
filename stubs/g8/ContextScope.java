// Stand-in for kotlinx.coroutines.CoroutineScope (g8.ContextScope). g8.d_2 is the scope class that implements it.
package g8;

public interface ContextScope extends b8.CoroutineScope {
}
