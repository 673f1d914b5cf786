package unnamed;

public class AccountDataMigration {

    // constructors the component code calls.
    public AccountsClient accountsClient;
    public PresentValue enabledValue;
    public ValueFactory valueFactory;
    public java.util.concurrent.Executor migrationExecutor;
    public AccountDataMigration(AccountsClient accountsClient, PresentValue enabledValue, ValueFactory valueFactory, java.util.concurrent.Executor migrationExecutor) {
        this.accountsClient = accountsClient;
        this.enabledValue = enabledValue;
        this.valueFactory = valueFactory;
        this.migrationExecutor = migrationExecutor;
    }

    public AccountDataMigration() {
    }
}
