package unnamed;

/** A table written through an upsert adapter (INSERT OR REPLACE). */
public class GnpUpsertDao {
    public final dkr upsertAdapter;

    public GnpUpsertDao(dkr upsertAdapter) {
        this.upsertAdapter = upsertAdapter;
    }
}
