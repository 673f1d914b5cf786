package unnamed;

import android.view.ViewGroup;

/**
 * A command that UpdateScheduler posts to the main thread for the attached panel; the index says
 * which kind: 2 an action command whose content holds a scheduled update (the panel is redrawn),
 * 3 a display command (its content is handed to the layout as the renderer), 4 a close command
 * (the panel is cleared and any pending update dropped). Nothing happens when no panel is attached.
 */
public final class PanelTask implements Runnable {

    private final UpdateScheduler scheduler;
    private final Object command;
    private final int kind;

    public PanelTask(UpdateScheduler scheduler, Object command, int kind) {
        this.scheduler = scheduler;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        PanelOwner owner = scheduler.listener;
        if (owner == null) {
            return;
        }
        switch (kind) {
            case 2:
                owner.refresh(true, true, false);
                return;
            case 3: {
                ProtoMessage content = ((DisplayCommand) command).content;
                if (owner instanceof PanelLayout) {
                    ((PanelLayout) owner).applyRenderer(content);
                }
                return;
            }
            case 4: {
                scheduler.cancelPending();
                if (owner instanceof PanelLayout) {
                    PanelLayout layout = (PanelLayout) owner;
                    ViewGroup container = layout.container;
                    if (container != null) {
                        container.removeAllViews();
                    }
                    layout.lastUpdate = null;
                    layout.renderer = null;
                }
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown panel task kind " + kind);
        }
    }
}
