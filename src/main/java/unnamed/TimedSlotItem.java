package unnamed;

/** A slot trigger that fires while the video is within a time range. */
public class TimedSlotItem implements SlotItem {
    public final String slotId;
    public final TimeRange range;

    public TimedSlotItem(String slotId, TimeRange range) {
        this.slotId = slotId;
        this.range = range;
    }

    @Override
    public Object getType() {
        return SlotType.SLOT_TYPE_AD_BREAK_REQUEST;
    }

    @Override
    public TriggerType getTriggerType() {
        return TriggerType.TRIGGER_TYPE_UNSPECIFIED;
    }
}
