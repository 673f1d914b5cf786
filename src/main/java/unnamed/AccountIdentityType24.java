package unnamed;

/** The fixed identity of browse items whose entity type number is 25. */
public final class AccountIdentityType24 extends AccountIdentity {
    public static final AccountIdentityType24 INSTANCE = new AccountIdentityType24();

    private AccountIdentityType24() {
        this.type = 25;
    }
}
