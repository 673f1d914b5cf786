package unnamed;

/** Told when an app bar's lifted state changes during its lift animation. */
public interface LiftStateListener {

    void onLiftStateChanged();
}
