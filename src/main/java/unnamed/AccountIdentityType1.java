package unnamed;

/** The fixed identity of browse items whose entity type number is 2. */
public final class AccountIdentityType1 extends AccountIdentity {
    public static final AccountIdentityType1 INSTANCE = new AccountIdentityType1();

    private AccountIdentityType1() {
        this.type = 2;
    }
}
