package unnamed;

/** The fixed identity of browse items whose entity type number is 8. */
public final class AccountIdentityType7 extends AccountIdentity {
    public static final AccountIdentityType7 INSTANCE = new AccountIdentityType7();

    private AccountIdentityType7() {
        this.type = 8;
    }
}
