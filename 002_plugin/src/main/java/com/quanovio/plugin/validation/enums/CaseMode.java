/*
 * Defines two letter-case choices, upper and lower, as enum constants.
 */
package com.quanovio.plugin.validation.enums;

public enum CaseMode {

    UPPER,LOWER;
}
