/*
 * A query fragment that appends its SQL and binds its values.
 */
package unnamed;

public interface SqlClause {
    void appendTo(ExperimentFlags queryBuilder);
}
