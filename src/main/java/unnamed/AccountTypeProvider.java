package unnamed;

public class AccountTypeProvider {
}
