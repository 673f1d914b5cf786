/*
 * Appends " AND ", the column name, the operator for code 2 and a placeholder, then lets the
 * column bind the value, so the bind type follows the column class (Long for SqlColumn).
 */
package unnamed;

public final class AndLongCondition implements SqlClause {
    public final SqlColumn column;
    public final Long value;

    public AndLongCondition(SqlColumn column, Long value) {
        this.column = column;
        this.value = value;
    }

    @Override
    public final void appendTo(ExperimentFlags queryBuilder) {
        queryBuilder.appendSql(" AND ");
        column.appendName(queryBuilder);
        Entity.appendOperator(queryBuilder, 2);
        queryBuilder.appendSql("?");
        column.bindValue(queryBuilder, value);
    }
}
