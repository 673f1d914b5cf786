package unnamed;

/** The fixed identity of browse items whose entity type number is 11. */
public final class AccountIdentityType10 extends AccountIdentity {
    public static final AccountIdentityType10 INSTANCE = new AccountIdentityType10();

    private AccountIdentityType10() {
        this.type = 11;
    }
}
