package unnamed;

/** The fixed identity of browse items whose entity type number is 22. */
public final class AccountIdentityType21 extends AccountIdentity {
    public static final AccountIdentityType21 INSTANCE = new AccountIdentityType21();

    private AccountIdentityType21() {
        this.type = 22;
    }
}
