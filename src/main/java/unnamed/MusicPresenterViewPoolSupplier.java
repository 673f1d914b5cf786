package unnamed;

/** Supplies a screen's presenters with the view pool they take their views from. */
public final class MusicPresenterViewPoolSupplier {
    public final MusicViewPool viewPool;

    public MusicPresenterViewPoolSupplier(MusicViewPool viewPool) {
        this.viewPool = viewPool;
    }
}
