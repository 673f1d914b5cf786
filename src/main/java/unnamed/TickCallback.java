package unnamed;

/** Called on each tick of a periodic timer. */
public interface TickCallback {
    void onTick();
}
