package unnamed;

/** The settings transfers run with: the format preference whose streams they fetch. */
public class TransferSettings {
    public final FormatPreference preference;

    public TransferSettings(FormatPreference preference) {
        this.preference = preference;
    }
}
