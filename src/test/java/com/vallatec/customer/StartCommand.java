package com.vallatec.customer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.StubServer;

/**
 * The README's start command (not a test: surefire runs it only when named with -Dtest). Starts the
 * stand-in server, launches the app and prints the screen, each line numbered; then reads commands from standard
 * input until it ends, printing the screen after each, and the messages the command showed:
 *   click TEXT          clicks what shows TEXT, or the node on line N with @N
 *   type TEXT           types TEXT into the first field
 *   type FIELD = TEXT   types TEXT into the field labelled or showing FIELD, or the one on line N with @N
 *   back                presses back
 *   scroll [TEXT]       scrolls the first list (or the one that shows TEXT) to its end
 *   file PATH,...       names the file(s) the picker hands next
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws Exception {
        try (StubServer server = StubServer.start()) {
            System.out.println("Stand-in server at " + server.getBaseUrl());
            AppStart app = new AppStart(server);
            System.out.print(app.screen.print());
            run(app, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        }
    }

    /** Runs the commands of [in] on [app], printing each screen to [out]. */
    static void run(AppStart app, BufferedReader in, PrintStream out) throws Exception {
        long printed = System.currentTimeMillis();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            // The app's clock goes on while the user reads the screen (a message times out).
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(System.currentTimeMillis() - printed));
            U.b2_2.shown.clear();
            try {
                if (line.equals("back")) {
                    app.back();
                } else if (line.startsWith("click ")) {
                    app.click(line.substring(6).trim());
                } else if (line.startsWith("type ")) {
                    String rest = line.substring(5) + " "; // "type FIELD =" (the line trimmed) empties the field
                    int eq = rest.indexOf(" = ");
                    app.screen.type(eq < 0 ? rest.trim() : rest.substring(eq + 3).trim(), eq < 0 ? null : rest.substring(0, eq).trim());
                    app.settle();
                } else if (line.equals("scroll") || line.startsWith("scroll ")) {
                    String showing = line.substring(6).trim();
                    app.screen.scroll(Integer.MAX_VALUE / 2, showing.isEmpty() ? null : showing);
                    app.settle();
                } else if (line.equals("file") || line.startsWith("file ")) {
                    List<String> files = new ArrayList<>();
                    for (String path : line.substring(4).split(",")) {
                        if (!path.isBlank()) {
                            files.add(new File(path.trim()).getAbsolutePath());
                        }
                    }
                    System.setProperty("picker.file", String.join(",", files));
                    out.println("The picker hands " + (files.isEmpty() ? "no file" : String.join(", ", files)));
                    continue;
                } else {
                    out.println("Commands: click TEXT | click @N | type TEXT | type FIELD = TEXT | type @N = TEXT | back | scroll [TEXT] | file PATH,...");
                    continue;
                }
            } catch (RuntimeException e) {
                out.println(e.getMessage());
                continue;
            } finally {
                printed = System.currentTimeMillis();
            }
            out.print(app.screen.print());
            synchronized (U.b2_2.shown) {
                for (String message : U.b2_2.shown) {
                    out.println("Message: " + message);
                }
            }
        }
    }
}
