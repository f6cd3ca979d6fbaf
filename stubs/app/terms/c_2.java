// Stand-in for an R8-merged static holder under the name app.terms.c_2 (l3.c_2): i(screenModel) is Voyager's screenModelScope.
package app.terms;

public final class c_2 {
    private c_2() {
    }

    public static b8.A_2 i(v3.a_2 screenModel) {
        return l3.c_2.i(screenModel);
    }
}
