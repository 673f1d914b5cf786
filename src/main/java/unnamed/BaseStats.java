package unnamed;

/** What every AppSearch stats record holds: the package and the database the call was for. */
public abstract class BaseStats {
    public final String packageName;
    public final String database;

    protected BaseStats(Builder builder) {
        this.packageName = builder.packageName;
        this.database = builder.database;
    }

    /** The common part of the stats builders. */
    public abstract static class Builder {
        public final String packageName;
        public final String database;

        protected Builder(String packageName, String database) {
            this.packageName = packageName;
            this.database = database;
        }
    }
}
