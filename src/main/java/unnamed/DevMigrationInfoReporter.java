package unnamed;

public class DevMigrationInfoReporter {
}
