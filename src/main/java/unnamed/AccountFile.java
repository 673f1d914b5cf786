package unnamed;

/** One stored account entry: its type code (2 marks an entry whose listeners are not told) and its profile. */
public class AccountFile {
    public final int type;
    /** The profile the file stores; {@link AccountProfile#NONE} when it holds none. */
    public final AccountProfile request;

    public AccountFile(int type, AccountProfile request) {
        this.type = type;
        this.request = request == null ? AccountProfile.NONE : request;
    }
}
