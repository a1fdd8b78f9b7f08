/*
 * Matches each command-line token to an argument description, reads and converts its value, then
 * gives defaults to arguments that were never named.
 */
package com.caldanix.projects.java_common_utils.arg_parser;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class JavaArgParser implements CLIArgParser {
    @Override
    public List<Argument<?>> parseFromCLI(List<Argument<?>> arguments, String[] args) throws ParseException {
        List<Argument<?>> notGiven = new ArrayList<>(arguments);
        for (int i = 0; i < args.length; i++) {
            String option = args[i];
            // A token starting with "--" matches by long name; otherwise it must be one dash plus
            // one character, like "-v"; the first match wins, and any unmatched token is rejected.
            Argument<?> argument = arguments.stream().filter(a -> option.startsWith("--")
                    ? a.getLongOptions().contains(option.substring(2))
                    : option.matches("-.") && a.getShortOptions().contains(option.charAt(1)))
                    .findFirst().orElseThrow(() -> new ParseException("Unknown " + option, 0));
            notGiven.remove(argument);
            // A value-taking argument consumes the next token, so "--input 29" moves i past "29";
            // a flag gets the text "true" for conversion.
            String value = argument.isHasValue() ? i + 1 < args.length ? args[++i] : null : "true";
            if (value == null && !argument.isValueIsOptional()) {
                throw new ParseException("No value " + option, i);
            }
            setResult(argument, value);
        }
        for (Argument<?> argument : notGiven) {
            // A mandatory argument may be left out only when it has a default; other omitted
            // arguments get their default, which may be null.
            if (argument.isMandatory() && argument.getDefaultValue() == null) {
                throw new ParseException("Missing " + argument.getDescription(), 0);
            }
            setResult(argument, null);
        }
        return arguments;
    }

    private static <T> void setResult(Argument<T> argument, String value) throws ParseException {
        T result = value == null ? argument.getDefaultValue() : argument.getConversionFunction().apply(value);
        // Only converted text is validated, so defaults are never checked.
        if (value != null && !argument.getValidationFunction().test(result)) {
            throw new ParseException("Invalid " + value, 0);
        }
        argument.setArgumentResult(result);
    }
}
