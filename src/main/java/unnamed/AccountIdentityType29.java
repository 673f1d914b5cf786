package unnamed;

/** The fixed identity of browse items whose entity type number is 30. */
public final class AccountIdentityType29 extends AccountIdentity {
    public static final AccountIdentityType29 INSTANCE = new AccountIdentityType29();

    private AccountIdentityType29() {
        this.type = 30;
    }
}
