/*
 * Turns a loop-mode name into a `RepeatMode` and passes it to the `LoopModeController` with the
 * second argument false. "LOOP_MODE_ALL" maps to LOOP_ALL and "LOOP_MODE_ONE" maps to LOOP_ONE;
 * any other string maps to LOOP_OFF.
 */
package unnamed;

public final class LoopModeReceiver extends Entity {
    final LoopModeController controller;

    public LoopModeReceiver(LoopModeController indicatorThreshold) {
        super((byte[]) null);
        this.controller = indicatorThreshold;
    }

    @Override
    public final void onLoopModeName(String sequenceNumber) {
        RepeatMode loopMode;
        String str = sequenceNumber;
        // The case constants are hash codes of the two names, and equals confirms each match, so a
        // different string that shares a hash still ends up as LOOP_OFF.
        switch (str.hashCode()) {
            case -2022932448:
                if (str.equals("LOOP_MODE_ALL")) {
                    loopMode = RepeatMode.LOOP_ALL;
                    break;
                } else {
                    loopMode = RepeatMode.LOOP_OFF;
                    break;
                }
            case -2022918939:
                if (str.equals("LOOP_MODE_ONE")) {
                    loopMode = RepeatMode.LOOP_ONE;
                    break;
                } else {
                    loopMode = RepeatMode.LOOP_OFF;
                    break;
                }
            default:
                loopMode = RepeatMode.LOOP_OFF;
                break;
        }
        // Passes false here, whereas RepeatModeListener passes true when it restores a remembered
        // mode.
        this.controller.setLoopMode(loopMode, false);
    }
}
