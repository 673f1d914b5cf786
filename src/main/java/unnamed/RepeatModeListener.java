/*
 * Reacts to loop task state changes by refreshing the controller's loop mode. A selection
 * remembers the mode currently held in the controller's holder. A reset then, only while
 * isMlmActive is true, detaches the counter callback that a sync attached, restores the remembered
 * mode, and forgets it.
 */
package unnamed;

public final class RepeatModeListener implements TaskListener {
    final LoopModeController controller;
    /**
     * Remembered between onLoopModeSelected and onLoopModeReset; it returns to LOOP_OFF after each
     * restore.
     */
    private RepeatMode loopMode;

    public RepeatModeListener(LoopModeController controller) {
        this.controller = controller;
        this.loopMode = RepeatMode.LOOP_OFF;
    }

    @Override
    public final void onLoopStateSync(TaskState entity) {
        this.controller.updateLoopMode();
        entity.addCallback((Entity) this.controller.counter);
    }

    @Override
    public final void onLoopModeSelected(TaskState entity) {
        LoopModeController controller = this.controller;
        ValueHolder loopHolder = (ValueHolder) controller.loopHolder;
        this.loopMode = (RepeatMode) loopHolder.value;
        controller.updateLoopMode();
    }

    @Override
    public final void onLoopModeReset(TaskState entity) {
        this.controller.updateLoopMode();
        // Without an active MLM state, the remembered mode is kept and the counter stays attached.
        if (this.controller.isMlmActive()) {
            entity.removeCallback((Entity) this.controller.counter);
            LoopModeController controller = this.controller;
            RepeatMode loopMode = this.loopMode;
            controller.setLoopMode(loopMode, true);
            this.loopMode = RepeatMode.LOOP_OFF;
        }
    }
}
