package unnamed;

/** Hands a database statement to a block that binds or reads it. */
public class StatementAdapter {
    public final DbStatement statement;

    public StatementAdapter(DbStatement statement) {
        this.statement = statement;
    }
}
