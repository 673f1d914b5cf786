package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlaybackUiListener {
    public int index;
    public Object controller;

    public PlaybackUiListener() {
    }
    public PlaybackUiListener(Object controller, int index) {
        this.controller = controller;
        this.index = index;
    }
}
