/*
 * Builds one mandatory integer command-line argument, hands it to the JavaArgParser together with
 * the raw program arguments, and prints the result stored on the first returned argument, framed
 * by blank lines.
 */
package com.caldanix.projects.java_common_utils;

import com.caldanix.projects.java_common_utils.arg_parser.Argument;
import com.caldanix.projects.java_common_utils.arg_parser.CLIArgParser;
import com.caldanix.projects.java_common_utils.arg_parser.JavaArgParser;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class Main {
    public static void main(String[] args) throws ParseException {
        CLIArgParser parser = new JavaArgParser();

        // The validation accepts only 11 through 29 because both bounds are strict, so 10 and 30
        // themselves fail despite the description.
        Argument<Integer> numberArgument = Argument.<Integer>builder()
                .uniqueId(1)
                .description("A number between 10 and 30")
                .shortOptions(Set.of('n'))
                .longOptions(Set.of("number", "input"))
                .isMandatory(true)
                .hasValue(true)
                .valueIsOptional(false)
                .conversionFunction(Integer::parseInt)
                .validationFunction(i-> i > 10 && i < 30)
                .defaultValue(18)
                .build();

        // The returned collection is copied into an ArrayList so that its first element can be
        // read by index below.
        List<Argument<?>> parsedArguments = new ArrayList<>(parser.parseFromCLI(List.of(numberArgument), args));

        System.out.printf("\n\n");
        System.out.printf(parsedArguments.get(0).getArgumentResult().toString());
        System.out.printf("\n\n");
    }
}
