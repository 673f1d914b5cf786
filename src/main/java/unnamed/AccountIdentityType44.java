package unnamed;

/** The fixed identity of browse items whose entity type number is 45. */
public final class AccountIdentityType44 extends AccountIdentity {
    public static final AccountIdentityType44 INSTANCE = new AccountIdentityType44();

    private AccountIdentityType44() {
        this.type = 45;
    }
}
