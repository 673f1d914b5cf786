package unnamed;

/**
 * A presenter's stream consumer, told apart by an index. 19: the playback controls' stream
 * presenter (SwitchingProvider4 197) hands each player state it pairs (or, on its flag branch, each
 * flag) to the video state notifier it holds (its {@code container}, which no other step of that
 * presenter reads), the state holder that publishes it to its observers.
 */
public class PresenterConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public Object arg0;
    public int index;

    public PresenterConsumer(Object arg0, int index) {
        this.arg0 = arg0;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        if (index == 19) {
            ((ConnectivityMonitor) ((PlaybackControlsPresenter) arg0).container).update(value);
        }
    }
}
