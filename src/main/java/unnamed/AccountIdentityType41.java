package unnamed;

/** The fixed identity of browse items whose entity type number is 42. */
public final class AccountIdentityType41 extends AccountIdentity {
    public static final AccountIdentityType41 INSTANCE = new AccountIdentityType41();

    private AccountIdentityType41() {
        this.type = 42;
    }
}
