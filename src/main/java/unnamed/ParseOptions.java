package unnamed;

/**
 * ParseOptions, made in SchemaMigrationTask; keeps what it is made with for the code it is handed to.
 */
public class ParseOptions {
    public int index;

    public ParseOptions(int index) {
        this.index = index;
    }
}
