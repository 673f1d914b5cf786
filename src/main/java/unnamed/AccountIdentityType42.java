package unnamed;

/** The fixed identity of browse items whose entity type number is 43. */
public final class AccountIdentityType42 extends AccountIdentity {
    public static final AccountIdentityType42 INSTANCE = new AccountIdentityType42();

    private AccountIdentityType42() {
        this.type = 43;
    }
}
