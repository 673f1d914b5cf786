package unnamed;

/** The fixed identity of browse items whose entity type number is 28. */
public final class AccountIdentityType27 extends AccountIdentity {
    public static final AccountIdentityType27 INSTANCE = new AccountIdentityType27();

    private AccountIdentityType27() {
        this.type = 28;
    }
}
