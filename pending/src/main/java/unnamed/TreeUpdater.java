package unnamed;

import java.util.concurrent.ExecutorService;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TreeUpdater {

    public StateHolder stateHolder;
    public ExecutorService service;
    public PlaybackOptions playbackOptions;
    public Object update;
    public boolean pending;
    public int applyCount;

    public TreeUpdater(StateHolder stateHolder, ExecutorService service, PlaybackOptions playbackOptions) {
        this.stateHolder = stateHolder;
        this.service = service;
        this.playbackOptions = playbackOptions;
    }

    public void update(agfd arg0, TreeConfig arg1, TreePosition arg2) {
        update = new Object[] {arg0, arg1, arg2};
    }

    public boolean isPending() {
        return pending;
    }

    public void apply() {
        applyCount++;
    }
}
