package unnamed;

/** A panel presenter as its panel sees it: told when the panel shows and hides. */
public interface PresenterContract {
    /** The panel has become visible. */
    void onVisible();

    /** The panel has been hidden. */
    void onHidden();
}
