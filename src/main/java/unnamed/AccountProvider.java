package unnamed;

public class AccountProvider {
}
