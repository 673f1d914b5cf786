package unnamed;

/** The fixed identity of browse items whose entity type number is 31. */
public final class AccountIdentityType30 extends AccountIdentity {
    public static final AccountIdentityType30 INSTANCE = new AccountIdentityType30();

    private AccountIdentityType30() {
        this.type = 31;
    }
}
