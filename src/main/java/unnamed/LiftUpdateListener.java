package unnamed;

/** Told on each frame of an app bar's lift animation. */
public interface LiftUpdateListener {

    void onLiftUpdate();
}
