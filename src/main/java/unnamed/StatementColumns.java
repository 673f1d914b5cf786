package unnamed;

/** Column lookups of prepared statements' result rows. */
public final class StatementColumns {
    private StatementColumns() {}

    /** The index of the named column of the statement's rows; a missing column throws. */
    public static int indexOf(dnp statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            index = statement.columnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
