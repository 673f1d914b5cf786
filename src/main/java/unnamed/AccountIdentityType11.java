package unnamed;

/** The fixed identity of browse items whose entity type number is 12. */
public final class AccountIdentityType11 extends AccountIdentity {
    public static final AccountIdentityType11 INSTANCE = new AccountIdentityType11();

    private AccountIdentityType11() {
        this.type = 12;
    }
}
