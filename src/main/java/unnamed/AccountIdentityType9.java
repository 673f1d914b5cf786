package unnamed;

/** The fixed identity of browse items whose entity type number is 10. */
public final class AccountIdentityType9 extends AccountIdentity {
    public static final AccountIdentityType9 INSTANCE = new AccountIdentityType9();

    private AccountIdentityType9() {
        this.type = 10;
    }
}
