package unnamed;

/** The fixed identity of browse items whose entity type number is 16. */
public final class AccountIdentityType15 extends AccountIdentity {
    public static final AccountIdentityType15 INSTANCE = new AccountIdentityType15();

    private AccountIdentityType15() {
        this.type = 16;
    }
}
