/*
 * Adds logging levels whose numbers fall between and beyond the standard ones; java.util.logging
 * compares these numbers with logger and handler thresholds, so ERROR at 950 lies above WARNING at
 * 900 and below SEVERE at 1000.
 */
package com.caldanix.projects.java_common_utils.logging.common;

import java.util.logging.Level;

public class CustomLevel extends Level {
    /**
     * TRACE at 150 is below FINEST at 300.
     */
    public static final CustomLevel NONE = of("NONE", 1500), SHUTDOWN = of("SHUTDOWN", 1400),
            EMERGENCY = of("EMERGENCY", 1300), FATAL = of("FATAL", 1200), CRITICAL = of("CRITICAL", 1100),
            ERROR = of("ERROR", 950), FAILURE = of("FAILURE", 925), IMPORTANT = of("IMPORTANT", 850),
            NOTIFICATION = of("NOTIFICATION", 825), SUCCESS = of("SUCCESS", 750), DATA = of("DATA", 650),
            VERBOSE = of("VERBOSE", 550), MINOR = of("MINOR", 450), DEBUG = of("DEBUG", 350),
            TESTING = of("TESTING", 250), TRACE = of("TRACE", 150);

    private CustomLevel(String name, int value) {
        super(name, value);
    }

    private static CustomLevel of(String name, int value) {
        return new CustomLevel(name, value);
    }
}
