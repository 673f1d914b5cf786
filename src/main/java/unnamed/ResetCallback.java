package unnamed;

/** Told when a reset is confirmed. */
public interface ResetCallback {

    void onReset();
}
