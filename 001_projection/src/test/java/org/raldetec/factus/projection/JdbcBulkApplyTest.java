/*
 * Reads JdbcBulkApply back by reflection to check its defaults, size 50 and timeoutInMs 20,000,
 * and that values set on the annotation replace them.
 */
package org.raldetec.factus.projection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JdbcBulkApplyTest {

    @JdbcBulkApply
    static class Defaults implements Projection {}

    @JdbcBulkApply(size = 7, timeoutInMs = 300)
    static class Custom implements Projection {}

    @Test
    void settingsAreReadAtRunTime() {
        // getAnnotation returns null unless the annotation is retained at run time, and the next
        // line would then throw instead of comparing.
        JdbcBulkApply defaults = Defaults.class.getAnnotation(JdbcBulkApply.class);
        assertEquals(50, defaults.size());
        assertEquals(20_000, defaults.timeoutInMs());

        JdbcBulkApply custom = Custom.class.getAnnotation(JdbcBulkApply.class);
        assertEquals(7, custom.size());
        assertEquals(300, custom.timeoutInMs());
    }
}
