package unnamed;

/** Posted on the event bus when the offline content changed and views of it should refresh. */
public class OfflineChangeEvent {
}
