package unnamed;

/** Posted when a queue command changes the playback queue. */
public class QueueChangeEvent {
}
