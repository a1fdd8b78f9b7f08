/*
 * Runs two entry points with standard output or error redirected into a buffer and checks the
 * printed text.
 */
package com.caldanix.projects.java_common_utils;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class MainTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Test
    public void printsTheNumber() throws Exception {
        System.setOut(new PrintStream(printed));
        Main.main(new String[]{"--input", "29"});
        assertEquals("29", printed.toString().trim());
    }

    @Test
    public void logsEveryLevel() {
        System.setErr(new PrintStream(printed));
        com.caldanix.projects.java_common_utils.logging.Main.main(null);
        // Checks stderr line index 21 for the bracketed application name, level, shortened logger
        // name and message, with no timestamp.
        assertEquals("[Box_in_corner] TRACE UTILS.logging.Main: Hello World", printed.toString().split("\n")[21]);
    }
}
