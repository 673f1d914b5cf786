/*
 * Appends an ascending sort on the column's name; it binds nothing, so placeholder order is
 * unaffected.
 */
package unnamed;

public final class OrderByAscClause implements SqlClause {
    public final SqlColumn column;

    public OrderByAscClause(SqlColumn column) {
        this.column = column;
    }

    @Override
    public final void appendTo(ExperimentFlags queryBuilder) {
        queryBuilder.appendSql(" ORDER BY ");
        column.appendName(queryBuilder);
        queryBuilder.appendSql(" ASC");
    }
}
