package unnamed;

/** The fixed identity of browse items whose entity type number is 29. */
public final class AccountIdentityType28 extends AccountIdentity {
    public static final AccountIdentityType28 INSTANCE = new AccountIdentityType28();

    private AccountIdentityType28() {
        this.type = 29;
    }
}
