package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The live state of a shorts project in the editor. Readers take {@link #lock} to read
 * {@link #model}; writers change it through the methods here, each of which tells the
 * {@link #observers}. {@link #loadFuture()} completes once {@link #prepare()} has run.
 */
public class ProjectState extends MediaGenerationProject {

    /** The project as stored: its effects. */
    public static final class Project {
        public aieb effects;

        public Project(aieb effects) {
            this.effects = effects;
        }
    }

    /** What the state holds: the project and whether it has an audio track. */
    public static final class Model {
        public Project project;
        public boolean hasAudio;
        /** The project's items (clips, overlays), as last applied. */
        public ItemList items = ItemLists.empty();

        public Model(Project project) {
            this.project = project;
        }
    }

    /** A copy of the state at one moment. */
    public static final class Snapshot {
        public final aieb effects;
        public final boolean hasAudio;

        Snapshot(aieb effects, boolean hasAudio) {
            this.effects = effects;
            this.hasAudio = hasAudio;
        }
    }

    /** Guards {@link #model}. */
    public final Object lock = new Object();
    /** The current contents; read under {@link #lock}. */
    public final Model model;
    /** Told after every change. */
    public final List<ProjectObserver> observers = new CopyOnWriteArrayList<>();

    private final SettableFuture<ProjectState> loaded = SettableFuture.create();
    private boolean dirty;

    public ProjectState(String projectId, aieb effects) {
        super(projectId);
        this.model = new Model(new Project(effects));
    }

    public ProjectState(aieb effects) {
        this(null, effects);
    }

    /** Marks the state ready for use; completes {@link #loadFuture()}. */
    public void prepare() {
        loaded.set(this);
    }

    /** Prepares the state if it is not yet. */
    @Override
    public void ensureLoaded() {
        if (!loaded.isDone()) {
            prepare();
        }
    }

    @Override
    public ListenableFuture<ProjectState> load() {
        return loaded;
    }

    /** Completes with this state once it is prepared. */
    public ListenableFuture<ProjectState> loadFuture() {
        return loaded;
    }

    /** Notes that an audio track was added. */
    public void onAudioAdded() {
        synchronized (lock) {
            model.hasAudio = true;
            dirty = true;
        }
        flush();
    }

    /** Notes that the audio track was removed. */
    public void onAudioRemoved() {
        synchronized (lock) {
            model.hasAudio = false;
            dirty = true;
        }
        flush();
    }

    /** Replaces the project's effects. */
    public void setEffects(aieb effects) {
        synchronized (lock) {
            model.project.effects = effects;
            dirty = true;
        }
        flush();
    }

    /** Applies an item-list update (kind 0: the update's items replace the current ones). */
    public void apply(ItemListUpdate update) {
        synchronized (lock) {
            model.items = update.items;
            dirty = true;
        }
        flush();
    }

    /** Tells the observers about pending changes, if there are any. */
    public void flush() {
        boolean changed;
        synchronized (lock) {
            changed = dirty;
            dirty = false;
        }
        if (changed) {
            for (ProjectObserver observer : observers) {
                observer.onProjectChanged(this);
            }
        }
    }

    /** A copy of the current contents. */
    public Snapshot snapshot() {
        synchronized (lock) {
            return new Snapshot(model.project.effects, model.hasAudio);
        }
    }
}
