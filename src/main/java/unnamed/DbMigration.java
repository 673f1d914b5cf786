package unnamed;

/** A database migration from one schema version to another (Room's Migration). */
public abstract class DbMigration {
    public final int startVersion;
    public final int endVersion;

    protected DbMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(android.database.sqlite.SQLiteDatabase db);

    @Override
    public String toString() {
        return getClass().getName() + "(" + startVersion + " -> " + endVersion + ")";
    }
}
