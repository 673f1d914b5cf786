package unnamed;

/** Takes built event records (the event-logging sink). */
public interface EventRecorder {
    void record(EventRecord record);
}
