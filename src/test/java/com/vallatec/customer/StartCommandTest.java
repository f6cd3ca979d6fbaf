package com.vallatec.customer;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The start command's commands as a user types them: a list scrolled to its end, a field typed by its number, a message. */
@RunWith(RobolectricTestRunner.class)
public class StartCommandTest {
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void scrollNumberedFieldAndTheWrongCodesMessage() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = new AppStart(server);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            StartCommand.run(app, new BufferedReader(new StringReader(String.join("\n", "click خرید خودرو", "scroll", "back",
                    "click menu", "click ورود", "type شماره موبایل = 09120000001", "click دریافت کد", "type @9 = 00000", "click ورود"))),
                    new PrintStream(out, true, StandardCharsets.UTF_8));
            String shown = out.toString(StandardCharsets.UTF_8);
            // The search's second page, after the scroll.
            assertTrue(shown, shown.substring(shown.indexOf("> scroll"), shown.indexOf("> back")).contains("Text \"#84\""));
            assertTrue(shown, shown.contains("TextField value=\"00000\""));
            // The code step's countdown keeps the screen changing until the message has gone: it is printed all the same.
            assertTrue(shown, shown.endsWith("Message: The code is not valid\n"));
        }
    }
}
