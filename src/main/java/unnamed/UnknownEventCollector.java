package unnamed;

/**
 * Holds back events whose key is not among the known keys.
 */
public final class UnknownEventCollector implements EventStage {
    public final ChatManager owner;

    public UnknownEventCollector(ChatManager owner) {
        this.owner = owner;
    }

    /**
     * A null input stays null and is not stored.
     */
    @Override
    public final LogEvent filter(LogEvent event) {
        if (event == null) {
            return null;
        }
        // Unknown events leave the stream here and are handed to the owner's unknownEvents.
        if (ChatManager.KNOWN_KEYS.contains(event.key)) {
            // This event is known.
            return event;
        } else {
            // This event is unknown. Store it.
            this.owner.unknownEvents.add(event);
            return null;
        }
    }
}
