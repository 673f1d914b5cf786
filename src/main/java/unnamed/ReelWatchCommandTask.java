package unnamed;

/**
 * Work a {@link ReelWatchErrorController} runs on its scheduler for a watch command; {@code mode}
 * picks it:
 * <ul>
 *   <li>15: the command carries a route, so playback moves on elsewhere: any pending retry is
 *       dropped and the reel layer shows again in place of the error;
 *   <li>16: a watch command of kind 3 or 4: its command is handled as the controller handles reel
 *       commands (a retry command retries playback).
 * </ul>
 */
public final class ReelWatchCommandTask implements Runnable {
    public final ReelWatchErrorController controller;
    public final Object command;
    public final Object payload;
    private final int mode;

    public ReelWatchCommandTask(Object controller, Object command, Object payload, int mode) {
        this.controller = (ReelWatchErrorController) controller;
        this.command = command;
        this.payload = payload;
        this.mode = mode;
    }

    /** The same; the last argument is an unused marker of this form. */
    public ReelWatchCommandTask(Object controller, Object command, Object payload, int mode, short[] unused) {
        this(controller, command, payload, mode);
    }

    @Override
    public void run() {
        switch (mode) {
            case 15:
                controller.cancelRetry();
                controller.setReelUiHidden(false);
                return;
            case 16:
                controller.handleReelCommand((CommandProto) command);
                return;
            default:
                throw new IllegalStateException("Unknown mode " + mode);
        }
    }
}
