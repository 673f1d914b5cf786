/*
 * Lists the loop modes with stable integer codes 0 to 3, plus two lookups keyed by code: one back
 * to the mode and one to a legacy number.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public enum RepeatMode {
    LOOP_OFF(0),

    LOOP_ALL(1),

    LOOP_ONE(2),

    LOOP_DISABLED(3);

    public final int value;

    public static final ImmutableMap modesByValue = ImmutableMap.of(LOOP_OFF.value, LOOP_OFF, LOOP_ALL.value, LOOP_ALL, LOOP_ONE.value, LOOP_ONE, LOOP_DISABLED.value, LOOP_DISABLED);
    /**
     * The legacy map sends LOOP_DISABLED to 0, the same number as LOOP_OFF, so the legacy form
     * cannot tell the two apart.
     */
    public static final ImmutableMap modesByLegacyValue = ImmutableMap.of(LOOP_OFF.value, 0, LOOP_ALL.value, 1, LOOP_ONE.value, 2, LOOP_DISABLED.value, 0);

    RepeatMode(int value) {
        this.value = value;
    }
}
