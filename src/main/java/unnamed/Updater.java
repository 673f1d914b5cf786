package unnamed;

/** Brings some state up to date; run from a coroutine on the scope that owns it. */
public interface Updater {
    void update();
}
