package unnamed;

/** The fixed identity of browse items whose entity type number is 17. */
public final class AccountIdentityType16 extends AccountIdentity {
    public static final AccountIdentityType16 INSTANCE = new AccountIdentityType16();

    private AccountIdentityType16() {
        this.type = 17;
    }
}
