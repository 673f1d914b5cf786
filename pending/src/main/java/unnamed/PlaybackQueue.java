package unnamed;

// TODO chains: field settingsStore chains ['setRepeatEnabled']; field logger chains ['c']; field events chains ['subscribe', 'unsubscribe']; field model chains ['attach', 'isEmpty', 'detach']; field snapshotSource chains ['snapshot']; method getQueue chains ['addListener', 'removeListener', 'removeListener']
public class PlaybackQueue {

    public Object mode;
    public ItemList items;
    public Object owner;
    public Object queue;
    public ExperimentFlags playerState;
    public Object settingsStore;
    public static Object logger;
    public Object events;
    public Object model;
    public Object snapshotSource;
    public boolean size;
    public MediaItem currentItem;
    public Object shuffleType;
    public boolean initialized;
    public Object saveState;
    public Object queueListIndex;
    public Object allItems;
    public int currentIndex;
    public QueueSnapshot currentSetVideo;
    public boolean loaded;
    public Object snapshot;

    public List listAt(int arg0) {
        return null; // TODO
    }

    public java.util.List itemsAt(int arg0) {
        return null; // TODO
    }

    public boolean size() {
        return size;
    }

    public void clear() {
        // TODO
    }

    public MediaItem getCurrentItem() {
        return currentItem;
    }

    public <T> T getAt(boolean arg0) {
        return null; // TODO
    }

    public QueueSegment getSegment(int arg0) {
        return null; // TODO
    }

    public <T> T getQueue(int arg0) {
        return null; // TODO
    }

    public void disableShuffle() {
        // TODO
    }

    public void shuffleAll() {
        // TODO
    }

    public void unshuffle() {
        // TODO
    }

    @SuppressWarnings("unchecked")
    public <T> T getShuffleType() {
        return (T) shuffleType;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void initialize() {
        // TODO
    }

    public java.util.List getItems(int arg0) {
        return null; // TODO
    }

    public void addListener(QueueRestorer arg0) {
        // TODO
    }

    public MediaItem getItem(boolean arg0) {
        return null; // TODO
    }

    public MediaItem getItemAt(int arg0) {
        return null; // TODO
    }

    public <T> T getItem(int arg0) {
        return null; // TODO
    }

    public void launchUpdate(Object arg0, boolean arg1, boolean arg2) {
        // TODO
    }

    public BasePlaybackQueue getQueue() {
        return (BasePlaybackQueue) queue;
    }

    @SuppressWarnings("unchecked")
    public <T> T saveState() {
        return (T) saveState;
    }

    public void restoreState(Object arg0) {
        // TODO
    }

    public void getItemById(boolean arg0) {
        // TODO
    }

    public void reshuffle() {
        // TODO
    }

    public boolean isCurrent(int arg0, int arg1) {
        return false; // TODO
    }

    public java.util.List sectionAt(int arg0) {
        return null; // TODO
    }

    public List getQueueList(int arg0) {
        return null; // TODO
    }

    @SuppressWarnings("unchecked")
    public <T> T getQueueListIndex() {
        return (T) queueListIndex;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAllItems() {
        return (T) allItems;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void addChangeListener(PersistentQueueController arg0) {
        // TODO
    }

    public List getEntries(int arg0) {
        return null; // TODO
    }

    public void removeChangeListener(PersistentQueueController arg0) {
        // TODO
    }

    public void removeListener(QueueSequencerUpdater arg0) {
        // TODO
    }

    public void removeCallback(QueueSequencerUpdater arg0) {
        // TODO
    }

    public void addListener(QueueSequencerUpdater arg0) {
        // TODO
    }

    public void addCallback(QueueSequencerUpdater arg0) {
        // TODO
    }

    public List getItems() {
        return (List) items;
    }

    public java.util.List getSection(int arg0) {
        return null; // TODO
    }

    public QueueSnapshot getCurrentSetVideo() {
        return currentSetVideo;
    }

    @SuppressWarnings("unchecked")
    public <T> T currentIndex() {
        return (T) currentIndex;
    }

    public boolean isLoaded() {
        return loaded;
    }

    @SuppressWarnings("unchecked")
    public <T> T snapshot() {
        return (T) snapshot;
    }

}
