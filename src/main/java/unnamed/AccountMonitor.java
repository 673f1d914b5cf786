package unnamed;

public class AccountMonitor {
}
