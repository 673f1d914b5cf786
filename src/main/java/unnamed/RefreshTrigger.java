package unnamed;

/** Something that asks for the account data to be refreshed (its reason). */
public class RefreshTrigger {
    public final String reason;

    public RefreshTrigger(String reason) {
        this.reason = reason;
    }
}
