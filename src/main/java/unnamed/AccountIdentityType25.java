package unnamed;

/** The fixed identity of browse items whose entity type number is 26. */
public final class AccountIdentityType25 extends AccountIdentity {
    public static final AccountIdentityType25 INSTANCE = new AccountIdentityType25();

    private AccountIdentityType25() {
        this.type = 26;
    }
}
