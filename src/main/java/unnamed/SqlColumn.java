/*
 * A named column that writes its name into queries and binds values as Long by default.
 */
package unnamed;

public class SqlColumn {
    public final String name;
    public final int type;

    public SqlColumn(String columnName, int columnType) {
        name = columnName;
        type = columnType;
    }

    public Object read(EntityPayload entityPayload, ReadContext readStrategy) {
        throw null;
    }

    public final void appendName(ExperimentFlags queryBuilder) {
        queryBuilder.appendSql(name);
    }

    public void bindValue(ExperimentFlags queryBuilder, Object o) {
        // A value that is not a Long throws ClassCastException; SqlStringColumn overrides this to
        // bind strings.
        queryBuilder.bindLong((Long) o);
    }
}
