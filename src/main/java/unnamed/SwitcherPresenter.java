package unnamed;

/**
 * Presents the audio/video switcher: it keeps the current switcher state, publishes it on its
 * subject and applies it to the switcher's listeners.
 */
public class SwitcherPresenter {
    public SwitcherState currentState;
    public final BooleanEmitter stateSubject = new BooleanEmitter();
    private final java.util.List<java.util.function.Consumer<SwitcherState>> views = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addView(java.util.function.Consumer<SwitcherState> view) {
        views.add(view);
    }

    /** Makes the state current and shows it. */
    public void applyState(SwitcherState state) {
        currentState = state;
        for (java.util.function.Consumer<SwitcherState> view : views) {
            view.accept(state);
        }
    }
}
