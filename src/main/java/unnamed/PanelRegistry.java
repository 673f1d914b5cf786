package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Registry of an activity's panels: the event bus panel events go to ({@link #bus}), the task
 * set of the running panel tasks ({@link #tasks}, also reachable as {@link #source}), and a
 * toaster for short notices ({@link #toast}). Its static helpers give the keys the sideloaded
 * library uses for containers, tracks and playlists.
 */
public class PanelRegistry {
    /** The constructor's values, in constructor order. */
    protected final Object[] dependencies;
    /** Where panel events are posted (an EventBus); null until set. */
    public Object bus;
    /** The running panel tasks (a TaskSet); null until set. */
    public Object tasks;
    /** The task source the task dispatcher finishes (the same task set). */
    public Object source;
    /** The context notices are shown in; null until set. */
    public Context context;

    public PanelRegistry() {
        this.dependencies = new Object[0];
    }

    public PanelRegistry(Object first, Object second) {
        this.dependencies = new Object[] {first, second};
    }

    /** The panel commands pages registered, in order. */
    public final java.util.List<PanelCommand> commands = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Registers a panel command a page carries: it is kept with the others and posted on the
     * panel event bus (when set) so the panels hear of it.
     */
    public void register(PanelCommand command) {
        commands.add(command);
        if (bus instanceof EventBus) {
            ((EventBus) bus).post(command);
        }
    }

    /** Shows the string resource resId as a short notice (nothing without a context). */
    public void toast(int resId) {
        Context current = context;
        if (current != null) {
            Toast.makeText(current, resId, Toast.LENGTH_SHORT).show();
        }
    }

    /** The container id of a sideloaded container. */
    public static String keyOf(ContainerSource source) {
        return source.id;
    }

    /** The container id of a sideloaded track entity: its video id. */
    public static String panelFor(TrackEntity entity) {
        return entity.getVideoId();
    }

    /** The content URI (as a string) of a sideloaded playlist entry. */
    public static String uriOf(PlaylistEntry entry) {
        return entry.key;
    }

    /** The content URI (as a string) of a sideloaded playlist item: its location. */
    public static String urlOf(PlaylistItem item) {
        return item.location;
    }
}
