package unnamed;

/** Told when its state must be reset (e.g. a format lookup found nothing). */
public interface ResetListener {
    void onReset();
}
