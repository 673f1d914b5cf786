package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Drives an editor's asset selection button: which stored entity holds the selected asset
 * ({@link #entityKey}, one of {@link #selectionKeys}), the button's presenter, and the
 * subscriptions to that entity, which end with the controller. The dispatcher, executor and
 * entity store are the screen's, set when the button is bound.
 */
public class AssetSelectionController {
    public final IconRegistry iconRegistry;
    public final cb fragment;
    public final bmz lifecycleOwner;
    public final AssetRepository assetRepository;
    public final Object configStore;
    public final AssetFilter assetFilter;
    public final SettingsStore settingsStore;
    /** The entity keys the selected asset may be stored under. */
    public final ImmutableSet selectionKeys;
    public final Object selectionState;

    /** The key of the entity that holds the selected asset. */
    public String entityKey;
    public final AssetButtonPresenter presenter = new AssetButtonPresenter();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /** Entity updates are shown on the main thread. */
    public final Scheduler scheduler = Schedulers.from(new Handler(Looper.getMainLooper())::post);
    public final IconResolver iconResolver = new IconResolver();
    public final ExperimentFlags flags = new ExperimentFlags();
    public Context context;
    public CommandDispatcher2 commandDispatcher;
    public ExecutorDispatcher executor;
    public EntityStore entityStore;
    /** Whether the button shows its icon. */
    public boolean showIcon = true;

    public AssetSelectionController(IconRegistry iconRegistry, cb fragment, bmz lifecycleOwner,
            AssetRepository assetRepository, Object configStore, AssetFilter assetFilter,
            SettingsStore settingsStore, ImmutableSet selectionKeys, Object selectionState) {
        this.iconRegistry = iconRegistry;
        this.fragment = fragment;
        this.lifecycleOwner = lifecycleOwner;
        this.assetRepository = assetRepository;
        this.configStore = configStore;
        this.assetFilter = assetFilter;
        this.settingsStore = settingsStore;
        this.selectionKeys = selectionKeys;
        this.selectionState = selectionState;
        this.context = fragment == null ? null : fragment.getContext();
    }

    /** Ends the entity subscriptions. */
    public void release() {
        subscriptions.clear();
    }
}
