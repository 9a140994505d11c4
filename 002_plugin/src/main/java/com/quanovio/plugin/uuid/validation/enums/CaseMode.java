/*
 * Enum with exactly two constants naming letter-case modes: upper and lower.
 */
package com.quanovio.plugin.uuid.validation.enums;

/**
 * @description: 大小写模式
 */
public enum CaseMode {
    UPPER, LOWER
}
