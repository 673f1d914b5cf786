package unnamed;

/** The fixed identity of browse items whose entity type number is 13. */
public final class AccountIdentityType12 extends AccountIdentity {
    public static final AccountIdentityType12 INSTANCE = new AccountIdentityType12();

    private AccountIdentityType12() {
        this.type = 13;
    }
}
