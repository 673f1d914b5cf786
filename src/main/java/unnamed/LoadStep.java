package unnamed;

/** An indexed step of an offline load (kind 0: after the query), bound to the loader and its flag. */
public final class LoadStep {

    public final OfflineLoader loader;
    public final boolean flag;
    public final int kind;

    public LoadStep(OfflineLoader loader, boolean flag, int kind) {
        this.loader = loader;
        this.flag = flag;
        this.kind = kind;
    }
}
