package unnamed;

/** The fixed identity of browse items whose entity type number is 24. */
public final class AccountIdentityType23 extends AccountIdentity {
    public static final AccountIdentityType23 INSTANCE = new AccountIdentityType23();

    private AccountIdentityType23() {
        this.type = 24;
    }
}
