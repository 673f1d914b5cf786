package unnamed;

/**
 * Key class for a slot value, and a slot part that carries that value under this key (slots
 * look values up by key class, see AdSlot2.getValue): the ids of an ad's engagement panels.
 */
public final class PanelIdsValue {

    /** The value this part carries (the list of panel ids). */
    public final Object value;

    public PanelIdsValue(Object value) {
        this.value = value;
    }
}
