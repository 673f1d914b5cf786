/*
 * A filter stage that discards every event by returning null.
 */
package unnamed;

public final class NullFilter implements EventStage {
    @Override
    public final LogEvent filter(LogEvent input) {
        int i = ChatManager.VERSION;
        return null;
    }
}
