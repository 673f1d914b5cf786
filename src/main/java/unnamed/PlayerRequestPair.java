/*
 * Value holder that PlayerRequestSupplier returns, pairing a PlayerRequest with the afzu value it
 * wraps around the possibly null onesie request. Equality and the hash code both cover both
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class PlayerRequestPair extends eog {
    public final PlayerRequest component;
    public final afzu optionalText;

    public PlayerRequestPair(PlayerRequest component, afzu optionalText) {
        this.component = component;
        this.optionalText = optionalText;
    }



    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PlayerRequestPair) {
            PlayerRequestPair other = (PlayerRequestPair) obj;
            // With Objects.equals, two pairs whose fields are both null on each side still compare
            // equal.
            if (Objects.equals(component, other.component)) {
                if (Objects.equals(optionalText, other.optionalText)) return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return BooleanHash.hashValues(component, optionalText);
    }

    @Override
    public final String toString() {
        PlayerRequest component = this.component;
        afzu optionalText = this.optionalText;
        Object[] values = new Object[]{component, optionalText};
        // Names and values line up by index. Example: with both fields null, the result is
        // abld[playerRequest=null, onesieRequest=null].
        String[] names = "playerRequest;onesieRequest".split(";");
        StringBuilder builder = new StringBuilder("abld[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]).append('=').append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }
}
