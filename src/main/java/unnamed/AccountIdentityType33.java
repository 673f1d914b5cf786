package unnamed;

/** The fixed identity of browse items whose entity type number is 34. */
public final class AccountIdentityType33 extends AccountIdentity {
    public static final AccountIdentityType33 INSTANCE = new AccountIdentityType33();

    private AccountIdentityType33() {
        this.type = 34;
    }
}
