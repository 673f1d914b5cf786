package unnamed;

/** The fixed identity of browse items whose entity type number is 27. */
public final class AccountIdentityType26 extends AccountIdentity {
    public static final AccountIdentityType26 INSTANCE = new AccountIdentityType26();

    private AccountIdentityType26() {
        this.type = 27;
    }
}
