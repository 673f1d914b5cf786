package unnamed;

/** The fixed identity of browse items whose entity type number is 23. */
public final class AccountIdentityType22 extends AccountIdentity {
    public static final AccountIdentityType22 INSTANCE = new AccountIdentityType22();

    private AccountIdentityType22() {
        this.type = 23;
    }
}
