package unnamed;

/** The fixed identity of browse items whose entity type number is 33. */
public final class AccountIdentityType32 extends AccountIdentity {
    public static final AccountIdentityType32 INSTANCE = new AccountIdentityType32();

    private AccountIdentityType32() {
        this.type = 33;
    }
}
