package unnamed;

public class AccountSync {
}
