// Stand-in for kotlinx.coroutines.CompletableJob (b8.v0_2). b8.o_2 is the class that implements it.
package b8;

public interface v0_2 extends kotlinx.coroutines.CompletableJob {
}
