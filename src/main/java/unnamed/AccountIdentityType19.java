package unnamed;

/** The fixed identity of browse items whose entity type number is 20. */
public final class AccountIdentityType19 extends AccountIdentity {
    public static final AccountIdentityType19 INSTANCE = new AccountIdentityType19();

    private AccountIdentityType19() {
        this.type = 20;
    }
}
