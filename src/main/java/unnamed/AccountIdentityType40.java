package unnamed;

/** The fixed identity of browse items whose entity type number is 41. */
public final class AccountIdentityType40 extends AccountIdentity {
    public static final AccountIdentityType40 INSTANCE = new AccountIdentityType40();

    private AccountIdentityType40() {
        this.type = 41;
    }
}
