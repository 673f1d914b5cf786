package unnamed;

/** The fixed identity of browse items whose entity type number is 9. */
public final class AccountIdentityType8 extends AccountIdentity {
    public static final AccountIdentityType8 INSTANCE = new AccountIdentityType8();

    private AccountIdentityType8() {
        this.type = 9;
    }
}
