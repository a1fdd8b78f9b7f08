/*
 * Describes one command-line option: its short and long spellings, whether it takes a value, how
 * that text is converted and checked, a default, and the result a parser stores.
 */
package com.caldanix.projects.java_common_utils.arg_parser;

import lombok.*;

import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

@Getter
@Builder
public class Argument<T> {
    private int uniqueId;
    private String description;
    private Set<Character> shortOptions;
    private Set<String> longOptions;
    private boolean isMandatory;
    private boolean hasValue;
    private boolean valueIsOptional;
    private Function<String, T> conversionFunction;
    private Predicate<T> validationFunction;
    private T defaultValue;
    @Setter private T argumentResult;
}
