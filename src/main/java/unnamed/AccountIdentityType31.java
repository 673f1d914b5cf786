package unnamed;

/** The fixed identity of browse items whose entity type number is 32. */
public final class AccountIdentityType31 extends AccountIdentity {
    public static final AccountIdentityType31 INSTANCE = new AccountIdentityType31();

    private AccountIdentityType31() {
        this.type = 32;
    }
}
