package unnamed;

/** The fixed identity of browse items whose entity type number is 21. */
public final class AccountIdentityType20 extends AccountIdentity {
    public static final AccountIdentityType20 INSTANCE = new AccountIdentityType20();

    private AccountIdentityType20() {
        this.type = 21;
    }
}
