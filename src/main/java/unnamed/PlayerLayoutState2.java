/*
 * Immutable value pairing a player layout state with a full-bleed flag, with equality, hashing and
 * a readable string over both fields; AspectRatioViewHolder.bind reads both fields.
 */
package unnamed;

import java.util.Objects;

public final class PlayerLayoutState2 extends ValueBase {
    public final PlayerLayoutState playerViewMode;
    public final boolean isFullBleed;

    public PlayerLayoutState2(PlayerLayoutState playerViewMode, boolean isFullBleed) {
        this.playerViewMode = playerViewMode;
        this.isFullBleed = isFullBleed;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PlayerLayoutState2) {
            PlayerLayoutState2 other = (PlayerLayoutState2) object;
            return isFullBleed == other.isFullBleed
                    && Objects.equals(playerViewMode, other.playerViewMode);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the factor 31, so equal objects always hash equally.
        return ErrorLogger.hashBoolean(isFullBleed) * 31 + Objects.hashCode(playerViewMode);
    }

    @Override
    public final String toString() {
        Object[] values = new Object[]{playerViewMode, Boolean.valueOf(isFullBleed)};
        // The names and values arrays are index-aligned; a full-bleed value prints as
        // jou[playerViewMode=X, isFullBleed=true], where X is the state's own string.
        String[] names = "playerViewMode;isFullBleed".split(";");
        StringBuilder builder = new StringBuilder("jou[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }
}
