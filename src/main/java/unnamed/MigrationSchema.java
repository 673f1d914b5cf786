package unnamed;

/** Keys that the component code reads as MigrationSchema constants. */
public enum MigrationSchema {
    INSTANCE;
}
