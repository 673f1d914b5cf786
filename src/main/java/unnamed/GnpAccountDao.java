package unnamed;

/** The gnp_accounts table: its insert and update adapters. */
public class GnpAccountDao {
    public final dkr insertAdapter;
    public final dkq updateAdapter;

    public GnpAccountDao(dkr insertAdapter, dkq updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
