package unnamed;

/** A slot item that shows a clip, named by its clip id. */
public class ClipSlotItem implements SlotItem {
    public final Object clipId;
    private final Object type;
    private final TriggerType triggerType;

    public ClipSlotItem(Object clipId, Object type, TriggerType triggerType) {
        this.clipId = clipId;
        this.type = type;
        this.triggerType = triggerType;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public TriggerType getTriggerType() {
        return triggerType;
    }
}
