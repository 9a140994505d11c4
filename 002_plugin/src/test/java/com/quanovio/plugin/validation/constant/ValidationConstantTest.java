/*
 * Exercises the ValidationConstant patterns, reached unqualified because the test class implements
 * that interface.
 */
package com.quanovio.plugin.validation.constant;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ValidationConstantTest implements ValidationConstant {

    @Test
    void patternsTakeAndRefuseWhatTheyName() {
        assertTrue("0".matches(AGE) && "130".matches(AGE) && "abc".matches(LOWERCASE) && "ABC".matches(UPPERCASE));
        // Refusals sit in one disjunction: any single match fails the test, without saying which.
        assertFalse("131".matches(AGE) || "07".matches(AGE) || "aBc".matches(LOWERCASE) || "AbC".matches(UPPERCASE));
    }
}
