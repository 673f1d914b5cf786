package unnamed;

import java.util.Map;

/**
 * The local content manager's steps of its set-up (DispatchRunnable3 kind 13), picked by index:
 * <ul>
 *   <li>18 and 20: apply the loaded root children (media id to child list) to the manager's
 *       entities ({@link LocalContentManager#updateEntities}); 18 takes the loads triggered by
 *       media store changes, 20 those triggered by account changes.</li>
 *   <li>19: on an account change, load the root children again: the same load a media store
 *       change starts ({@link LambdaDispatcher} kind 1), as a stream.</li>
 * </ul>
 */
public final class ManagerCallback implements Block {
    public final LocalContentManager manager;
    public final int index;

    public ManagerCallback(LocalContentManager manager, int index) {
        this.manager = manager;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 19:
                return new LambdaDispatcher(manager, 1).invoke(LifecycleEvent.DEFAULT);
            case 18:
            case 20:
            default:
                manager.updateEntities(manager.pendingEntities, (Map) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
