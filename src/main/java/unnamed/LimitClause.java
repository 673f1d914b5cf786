/*
 * Limits a query to one row, binding the count as the string "1".
 */
package unnamed;

public final class LimitClause implements SqlClause {
    @Override
    public final void appendTo(ExperimentFlags queryBuilder) {
        queryBuilder.appendSql(" LIMIT ?");
        queryBuilder.bindString("1");
    }
}
