package org.raldetec.factus.projection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * {@link JdbcBulkApply} marks {@link Projection}s that are meant to apply facts in bulk onto a JDBC DataSource.
 *
 * @see Projection
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface JdbcBulkApply {

    /**
     * @return the number of Facts to bulk apply. Defaults to 50.
     */
    int size() default 50;

    /**
     * number of milliseconds after that a bulk is applied partially, even if not full yet.
     * <p>
     * Defaults to 20 seconds.
     */
    long timeoutInMs() default 20_000;
}
