// Stand-in for androidx.benchmark's Shell (a device shell session) under the readable name shell.ShellAccess: the
// commands run in the local shell; the session is not rooted.
package shell;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ShellAccess {
    public static final boolean rooted = false;

    private ShellAccess() {
    }

    /** Runs the command and gives what it printed. */
    public static String run(String command) {
        try {
            Process process = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(out);
            }
            process.waitFor();
            return out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to run \"" + command + "\"", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted running \"" + command + "\"", e);
        }
    }
}
