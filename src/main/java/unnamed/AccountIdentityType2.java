package unnamed;

/** The fixed identity of browse items whose entity type number is 3. */
public final class AccountIdentityType2 extends AccountIdentity {
    public static final AccountIdentityType2 INSTANCE = new AccountIdentityType2();

    private AccountIdentityType2() {
        this.type = 3;
    }
}
