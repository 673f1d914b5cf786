package unnamed;

public class MigrationCleanup {
}
