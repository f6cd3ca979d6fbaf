package com.vallatec.customer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * The README's start command (not a test: surefire runs it only when named with -Dtest). Starts the
 * stand-in server, launches the app and prints the screen; then reads commands from standard input
 * until it ends, printing the screen after each:
 *   click TEXT          clicks what shows TEXT
 *   type TEXT           types TEXT into the first field
 *   type FIELD = TEXT   types TEXT into the field labelled or showing FIELD
 *   back                presses back
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws Exception {
        try (StubServer server = StubServer.start()) {
            System.out.println("Stand-in server at " + server.getBaseUrl());
            AppStart app = new AppStart(server);
            System.out.print(app.screen.print());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    if (line.equals("back")) {
                        app.back();
                    } else if (line.startsWith("click ")) {
                        app.screen.click(line.substring(6).trim());
                        app.settle();
                    } else if (line.startsWith("type ")) {
                        String rest = line.substring(5);
                        int eq = rest.indexOf(" = ");
                        app.screen.type(eq < 0 ? rest.trim() : rest.substring(eq + 3).trim(), eq < 0 ? null : rest.substring(0, eq).trim());
                        app.settle();
                    } else {
                        System.out.println("Commands: click TEXT | type TEXT | type FIELD = TEXT | back");
                        continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println(e.getMessage());
                    continue;
                }
                System.out.print(app.screen.print());
            }
        }
    }
}
