package unnamed;

public class AccountSyncScheduler {
}
