package unnamed;

import java.util.function.Function;

/**
 * For each panel state, the stream of the panel's offsets: the clamped offsets of the host. The
 * keyboard streams are kept for the states that follow the keyboard; the call site shows no such
 * state, so every state gets the clamped offsets.
 */
public final class OffsetMapper implements Function<Object, Object> {

    final EventFlowable keyboardInsets;
    final EventFlowable keyboardStates;
    private final EventFlowable clampedOffsets;

    public OffsetMapper(EventFlowable keyboardInsets, EventFlowable keyboardStates,
            EventFlowable clampedOffsets) {
        this.keyboardInsets = keyboardInsets;
        this.keyboardStates = keyboardStates;
        this.clampedOffsets = clampedOffsets;
    }

    @Override
    public Object apply(Object panelState) {
        return clampedOffsets;
    }
}
