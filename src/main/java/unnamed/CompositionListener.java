package unnamed;

/** Told the state of a composition after an update has been applied to it. */
public interface CompositionListener {
    void onCompositionChanged(CompositionResponse composition);
}
