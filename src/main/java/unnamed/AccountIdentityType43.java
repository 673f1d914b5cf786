package unnamed;

/** The fixed identity of browse items whose entity type number is 44. */
public final class AccountIdentityType43 extends AccountIdentity {
    public static final AccountIdentityType43 INSTANCE = new AccountIdentityType43();

    private AccountIdentityType43() {
        this.type = 44;
    }
}
