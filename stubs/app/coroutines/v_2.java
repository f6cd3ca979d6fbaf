// Stand-in for Compose foundation's BorderStroke under the obfuscated name app.coroutines.v_2, the type the forms
// screen holds a border in; x.v_2 (m.a_2.b's BorderStroke) is one.
package app.coroutines;

public interface v_2 {
}
