// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (M1.e_2): D() receives the
// diagnostic (R8 dropped its arguments), d(code, data) the install result.
package M1;

import java.io.Serializable;

public interface e_2 {
    void D();

    void d(int code, Serializable data);
}
