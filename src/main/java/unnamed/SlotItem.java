package unnamed;

/** An item placed in an ad slot (text, clip or timed items): its type and what triggers it. */
public interface SlotItem {
    /** The slot type number of the item. */
    Object getType();

    /** The trigger type that shows the item. */
    TriggerType getTriggerType();
}
