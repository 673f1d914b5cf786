package unnamed;

/** The fixed identity of browse items whose entity type number is 4. */
public final class AccountIdentityType3 extends AccountIdentity {
    public static final AccountIdentityType3 INSTANCE = new AccountIdentityType3();

    private AccountIdentityType3() {
        this.type = 4;
    }
}
