package unnamed;

/** An account as stored: its primary and secondary values (e.g. name and id); empty when unknown. */
public class AccountRecord {
    public final String primaryValue;
    public final String secondaryValue;

    public AccountRecord(String primaryValue, String secondaryValue) {
        this.primaryValue = primaryValue == null ? "" : primaryValue;
        this.secondaryValue = secondaryValue == null ? "" : secondaryValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountRecord
                && primaryValue.equals(((AccountRecord) other).primaryValue)
                && secondaryValue.equals(((AccountRecord) other).secondaryValue);
    }

    @Override
    public int hashCode() {
        return primaryValue.hashCode() * 31 + secondaryValue.hashCode();
    }
}
