package unnamed;

/**
 * MigrationFailure, made in SchemaMigrationTask; keeps what it is made with for the code it is handed to.
 */
public class MigrationFailure {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    public MigrationFailure(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
