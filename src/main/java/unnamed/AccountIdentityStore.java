package unnamed;

public class AccountIdentityStore {
}
