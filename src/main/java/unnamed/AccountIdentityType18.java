package unnamed;

/** The fixed identity of browse items whose entity type number is 19. */
public final class AccountIdentityType18 extends AccountIdentity {
    public static final AccountIdentityType18 INSTANCE = new AccountIdentityType18();

    private AccountIdentityType18() {
        this.type = 19;
    }
}
