package unnamed;

/** Builder of ScheduledItem messages. */
public class ScheduledItemBuilder extends aidc {
    public ScheduledItemBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
