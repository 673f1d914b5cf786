/*
 * A column of type 3 that binds its values as strings.
 */
package unnamed;

public class SqlStringColumn extends SqlColumn {
    public SqlStringColumn(String columnName) {
        super(columnName, 3);
    }

    @Override
    public final void bindValue(ExperimentFlags queryBuilder, Object o) {
        queryBuilder.bindString((String) o);
    }
}
