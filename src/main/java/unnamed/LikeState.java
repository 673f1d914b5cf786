/*
 * Lists the four rating states, each with an int code, plus a map from code back to state.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public enum LikeState {
    STATE_INDIFFERENT(0), STATE_LIKED(1), STATE_DISLIKED(2), STATE_HIDDEN(3);
    public static final ImmutableMap BY_VALUE;
    public final int value;

    LikeState(int value) {
        this.value = value;
    }

    static {
        int i = STATE_HIDDEN.value;
        int j = STATE_DISLIKED.value;
        int k = STATE_LIKED.value;
        // Codes 0 to 3 are distinct, and any other code looks up to null.
        BY_VALUE = ImmutableMap.of(STATE_INDIFFERENT.value, STATE_INDIFFERENT, k, STATE_LIKED, j, STATE_DISLIKED, i, STATE_HIDDEN);
    }
}
