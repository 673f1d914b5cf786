package unnamed;

/** A piece of state that can be observed (handed to a PlaybackControlsPresenter). */
public interface ObservableState {
}
