/*
 * Parses command-line tokens against argument descriptions and returns them with their results
 * filled in.
 */
package com.caldanix.projects.java_common_utils.arg_parser;

import java.text.ParseException;
import java.util.Collection;
import java.util.List;

public interface CLIArgParser {
    Collection<Argument<?>> parseFromCLI(List<Argument<?>> arguments, String[] args) throws ParseException;
}
