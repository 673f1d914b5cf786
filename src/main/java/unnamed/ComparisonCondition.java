/*
 * Appends one comparison: the column name, the operator for the code held in position, and a
 * placeholder with spaces around it. The column then binds value. It writes no leading connective
 * of its own.
 */
package unnamed;

public final class ComparisonCondition implements SqlClause {
    public final SqlColumn column;
    /**
     * Holds the operator code passed to Entity.appendOperator, not a position.
     */
    public final int position;
    public final Object value;
    private final int operator;

    public ComparisonCondition(SqlColumn column, int operation, Object value, int enumValue) {
        this.operator = enumValue;
        this.column = column;
        this.position = operation;
        this.value = value;
    }

    @Override
    public final void appendTo(ExperimentFlags queryBuilder) {
        int enumValue = this.operator;
        SqlColumn column = this.column;
        if (enumValue != 0) {
            column.appendName(queryBuilder);
            Entity.appendOperator(queryBuilder, position);
            queryBuilder.appendSql(" ? ");
            column.bindValue(queryBuilder, value);
        } else {
            column.appendName(queryBuilder);
            Entity.appendOperator(queryBuilder, position);
            queryBuilder.appendSql(" ? ");
            column.bindValue(queryBuilder, value);
        }
    }
}
