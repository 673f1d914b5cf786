package unnamed;

/** A table written through an insert adapter (the gnp registration data). */
public class GnpInsertDao {
    public final dkr insertAdapter;

    public GnpInsertDao(dkr insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
