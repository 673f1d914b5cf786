package unnamed;

/** The fixed identity of browse items whose entity type number is 5. */
public final class AccountIdentityType4 extends AccountIdentity {
    public static final AccountIdentityType4 INSTANCE = new AccountIdentityType4();

    private AccountIdentityType4() {
        this.type = 5;
    }
}
