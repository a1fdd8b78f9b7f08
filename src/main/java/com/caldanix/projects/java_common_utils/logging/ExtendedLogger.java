/*
 * Logger without resource bundle, attached directly to a given parent logger.
 */
package com.caldanix.projects.java_common_utils.logging;

import java.util.logging.Logger;

public class ExtendedLogger extends Logger {
    ExtendedLogger(String name, Logger parent) {
        super(name, null);
        setParent(parent);
    }
}
