package unnamed;

public class AccountSetHolder {
}
