package unnamed;

/** Makes a screen's {@link MusicPresenterViewPoolSupplier} from the view pool its component holds. */
public final class MusicPresenterViewPoolSuppliers {

    private MusicPresenterViewPoolSuppliers() {}

    /**
     * The supplier over the source's pool: a source that is itself a pool is used as it is, any
     * other source gets a pool of its own.
     */
    public static MusicPresenterViewPoolSupplier create(ViewPoolSource source) {
        Object pool = source;
        if (pool instanceof MusicViewPool) {
            return new MusicPresenterViewPoolSupplier((MusicViewPool) pool);
        }
        return new MusicPresenterViewPoolSupplier(new MusicViewPool() {});
    }
}
