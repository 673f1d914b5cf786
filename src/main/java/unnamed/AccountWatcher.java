package unnamed;

public class AccountWatcher {
}
