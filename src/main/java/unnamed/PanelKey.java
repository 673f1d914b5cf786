package unnamed;

import java.util.Objects;

/**
 * Slot key carrying a below-player panel's command (the slot's value a panel trigger reads);
 * also the key a panel client fetches a panel's details with.
 */
public class PanelKey extends ValueBase {

    /** The panel command (a PanelCommand), or null for the bare key. */
    public final Object value;

    public PanelKey() {
        this(null);
    }

    public PanelKey(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelKey && Objects.equals(value, ((PanelKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PanelKey{value=" + value + "}";
    }
}
