/*
 * Sets up one shared root logger and hands out child loggers named after classes; init must run
 * before createLogger or the console formatter, since both read the static fields it sets.
 */
package com.caldanix.projects.java_common_utils.logging;

import java.util.List;
import java.util.logging.*;

public class LogRoot {
    private static Logger root;
    private static String packagePrefix, applicationName;

    public static LogRoot init(String packagePrefix, String rootName, String applicationName) {
        LogRoot.packagePrefix = packagePrefix;
        LogRoot.applicationName = applicationName;
        root = Logger.getLogger(rootName);
        root.setLevel(Level.ALL);
        // Records stop at this root instead of also reaching the global handlers.
        root.setUseParentHandlers(false);
        return new LogRoot();
    }

    public void withHandlers(List<Handler> handlers) {
        handlers.forEach(root::addHandler);
    }

    public static ExtendedLogger createLogger(Class<?> type) {
        // The package prefix is cut off the class name, so prefix "com.x." with class "com.x.a.B"
        // gives "ROOT.a.B".
        return new ExtendedLogger(root.getName() + "." + type.getName().substring(packagePrefix.length()), root);
    }

    public static Handler basicConsoleHandler(boolean withTime) {
        Handler handler = new ConsoleHandler();
        handler.setLevel(Level.ALL);
        handler.setFormatter(new Formatter() {
            @Override
            public String format(LogRecord record) {
                // Optional instant, bracketed application name, level, logger name, message.
                return String.format("%s[%s] %s %s: %s%n", withTime ? record.getInstant() + " " : "", applicationName,
                        record.getLevel(), record.getLoggerName(), formatMessage(record));
            }
        });
        return handler;
    }
}
