package org.raldetec.factus.projection;

/**
 * A Projection applies facts to a state; {@link JdbcBulkApply} marks those applied in bulk.
 */
public interface Projection {}
