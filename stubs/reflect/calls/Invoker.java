// Stand-in for kotlin-reflect's BoundCaller (reflect.calls.Invoker): marks a caller with a bound receiver.
package reflect.calls;

public interface Invoker {
}
