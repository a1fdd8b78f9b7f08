/*
 * Sets up the logging root with a package prefix, two name strings and a single console handler,
 * then creates a logger bound to this class. It writes the same message once at each CustomLevel
 * constant listed below, so the console shows how that handler renders each of them.
 */
package com.caldanix.projects.java_common_utils.logging;

import com.caldanix.projects.java_common_utils.logging.common.CustomLevel;

import java.util.List;

public class Main {
    public static void main(String[] args) {
        // The handler list is applied to what init returns, and this happens before the logger
        // below is created.
        LogRoot.init("com.caldanix.projects.java_common_utils.", "UTILS", "Box_in_corner").withHandlers(List.of(LogRoot.basicConsoleHandler(false)));
        ExtendedLogger logger = LogRoot.createLogger(Main.class);

        // ALL and OFF are passed as message levels here, the same way as every level in the
        // sequence that follows.
        logger.log(CustomLevel.ALL, "Hello World");
        logger.log(CustomLevel.OFF, "Hello World");

        logger.log(CustomLevel.NONE, "Hello World");
        logger.log(CustomLevel.SHUTDOWN, "Hello World");
        logger.log(CustomLevel.EMERGENCY, "Hello World");
        logger.log(CustomLevel.FATAL, "Hello World");
        logger.log(CustomLevel.CRITICAL, "Hello World");
        logger.log(CustomLevel.SEVERE, "Hello World");
        logger.log(CustomLevel.ERROR, "Hello World");
        logger.log(CustomLevel.FAILURE, "Hello World");
        logger.log(CustomLevel.WARNING, "Hello World");
        logger.log(CustomLevel.IMPORTANT, "Hello World");
        logger.log(CustomLevel.NOTIFICATION, "Hello World");
        logger.log(CustomLevel.INFO, "Hello World");
        logger.log(CustomLevel.SUCCESS, "Hello World");
        logger.log(CustomLevel.CONFIG, "Hello World");
        logger.log(CustomLevel.DATA, "Hello World");
        logger.log(CustomLevel.VERBOSE, "Hello World");
        logger.log(CustomLevel.MINOR, "Hello World");
        logger.log(CustomLevel.DEBUG, "Hello World");
        logger.log(CustomLevel.TESTING, "Hello World");
        logger.log(CustomLevel.TRACE, "Hello World");
    }
}
