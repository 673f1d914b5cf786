package unnamed;

/** The fixed identity of browse items whose entity type number is 18. */
public final class AccountIdentityType17 extends AccountIdentity {
    public static final AccountIdentityType17 INSTANCE = new AccountIdentityType17();

    private AccountIdentityType17() {
        this.type = 18;
    }
}
