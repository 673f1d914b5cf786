package unnamed;

/** The fixed identity of browse items whose entity type number is 14. */
public final class AccountIdentityType13 extends AccountIdentity {
    public static final AccountIdentityType13 INSTANCE = new AccountIdentityType13();

    private AccountIdentityType13() {
        this.type = 14;
    }
}
