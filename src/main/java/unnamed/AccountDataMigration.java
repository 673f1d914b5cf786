package unnamed;

public class AccountDataMigration {
}
