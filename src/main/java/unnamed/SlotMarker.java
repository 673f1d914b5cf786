package unnamed;

/** A trigger item that marks an ad request slot as the one extra timed slots are modelled on. */
public final class SlotMarker implements SlotItem {
    @Override
    public Object getType() {
        return SlotType.SLOT_TYPE_AD_BREAK_REQUEST;
    }

    @Override
    public TriggerType getTriggerType() {
        return TriggerType.TRIGGER_TYPE_UNSPECIFIED;
    }
}
