package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The app's shared helper under one name: it formats ids and package strings, and its static
 * helpers do small view chores (toolbars, offsets, child views) and hand the rest of the work
 * to the objects passed in. An instance is the shared formatter the components inject.
 */
public class PackageStringFormatter {

    /** The process-wide formatter once one is installed; null before. */
    public static PackageStringFormatter instance;

    /** The mode the component built this formatter with (0 = default). */
    public final int mode;
    /** Whether the formatter's optional work (logging, sampling) is on. */
    public boolean enabled;
    /** The object this formatter was built from (activity, repository, config, ...), if any. */
    public final Object source;

    public PackageStringFormatter(int mode) {
        this(mode, null);
    }

    private PackageStringFormatter(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    // Factories: each wraps what it is given.

    public static PackageStringFormatter create() {
        return new PackageStringFormatter(0);
    }

    public static PackageStringFormatter create(Context context) {
        return new PackageStringFormatter(0, context);
    }

    public static PackageStringFormatter createDefault() {
        return new PackageStringFormatter(0);
    }

    public static PackageStringFormatter createDefaultInstance() {
        return new PackageStringFormatter(0);
    }

    public static PackageStringFormatter createSecondaryInstance() {
        return new PackageStringFormatter(1);
    }

    public static PackageStringFormatter createEmpty() {
        return new PackageStringFormatter(0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fromValue(Object value) {
        return (T) value;
    }

    public static PackageStringFormatter fromActivity(Activity activity) {
        return new PackageStringFormatter(0, activity);
    }

    public static PackageStringFormatter fromHostFragment(Object hostFragment) {
        return new PackageStringFormatter(0, hostFragment);
    }

    public static PackageStringFormatter fromPlaybackConfig(Object playbackConfig) {
        return new PackageStringFormatter(0, playbackConfig);
    }

    public static PackageStringFormatter forHost(Object host) {
        return new PackageStringFormatter(0, host);
    }

    /**
     * The ids of downloaded items whose download state changes in {@code repository}: the queue
     * drops its unplayable copies of such items.
     */
    public static EventStream forRepository(DownloadsRepository repository) {
        return repository.eventsOf(DownloadStateEvent.class)
                .map((java.util.function.Function<Object, Object>) event -> ((DownloadStateEvent) event).itemId);
    }

    @SuppressWarnings("unchecked")
    public static <T> T forRepository(Object repository) {
        return (T) repository;
    }

    public static PackageStringFormatter createFormatter(Object bindings, Object secondaryBindings) {
        return new PackageStringFormatter(0, bindings);
    }

    public static PackageStringFormatter createFormatterFor(Object configReader) {
        return new PackageStringFormatter(0, configReader);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createStore(Context context, Object protoStore) {
        return (T) protoStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createActionBinder(Object interactionLogger, Object pendingActionsHandler, Object handler,
            Object listenerRegistry, Object serverQueue) {
        return (T) handler;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bindDatabase(Object database, Object flags, Object secondaryFlags) {
        return (T) database;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bindSessionHelper(Object sessionHelper, Object client, Object offlineStore) {
        return (T) sessionHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asShared(Object bindings) {
        return (T) bindings;
    }

    // Formatting.

    /** The string form of an id or item; "" for null. */
    public static String format(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /** "package/version" for the app's package and version. */
    public static String format(Context context, String packageName, String version) {
        return packageName + "/" + version;
    }

    // Commands.

    /**
     * The browse endpoint a command carries (its browse endpoint extension); the default endpoint
     * when it carries none or is no command.
     */
    @SuppressWarnings("unchecked")
    public static <T> T extractBrowseEndpoint(Object command) {
        if (command instanceof CommandProto
                && ((CommandProto) command).hasExtension(BrowseEndpointExtension.browseEndpoint)) {
            Object endpoint = ((CommandProto) command).getExtension(BrowseEndpointExtension.browseEndpoint);
            return (T) endpoint;
        }
        return (T) BrowseEndpoint.DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBrowseEndpoint(Object settings) {
        return (T) settings;
    }

    public static boolean isBrowseCommand(Object settings) {
        return settings != null;
    }

    public static boolean isRootBrowse(Object settings) {
        return false;
    }

    public static boolean isEndpointValid(Object endpoint) {
        return endpoint != null;
    }

    public static boolean isSelected(Object chipRenderer) {
        return chipRenderer instanceof View && ((View) chipRenderer).isSelected();
    }

    @SuppressWarnings("unchecked")
    public static <T> T panelAnimations(Object command, boolean fromSearch) {
        return (T) command;
    }

    @SuppressWarnings("unchecked")
    public static <T> T transitionFor(Object command, boolean pending) {
        return (T) command;
    }

    // Views.

    public static void clearToolbar(ViewGroup toolbar) {
        if (toolbar != null) {
            toolbar.removeAllViews();
        }
    }

    public static void applyTheme(View toolbar, Object theme) {
        if (toolbar != null) {
            toolbar.setTag(theme);
        }
    }

    /** Sets the toolbar's navigation icon from a drawable resource; 0 (no icon) leaves it unchanged. */
    public static void setToolbarIcon(View toolbar, int iconRes) {
        if (toolbar instanceof android.support.v7.widget.Toolbar && iconRes != 0) {
            ((android.support.v7.widget.Toolbar) toolbar).setNavigationIcon(iconRes);
        }
    }

    public static void setToolbarIcon(View toolbar, Object icon) {
        if (toolbar instanceof android.support.v7.widget.Toolbar && icon instanceof android.graphics.drawable.Drawable) {
            ((android.support.v7.widget.Toolbar) toolbar).setNavigationIcon((android.graphics.drawable.Drawable) icon);
        }
    }

    public static void configureAppBar(View appBar) {
        if (appBar != null) {
            appBar.setOutlineProvider(null);
        }
    }

    public static void setAccessibilityLabel(Object view, Object accessibility) {
        if (view instanceof View) {
            ((View) view).setContentDescription(accessibility == null ? null : String.valueOf(accessibility));
        }
    }

    public static void resetOffsets(View view, int x, int y) {
        view.setTranslationX(x);
        view.setTranslationY(y);
    }

    public static void applyOffsets(View view, Object bindContext) {
        view.requestLayout();
    }

    /** The size a measure spec allows, or {@code preferred} when the spec leaves it open. */
    public static int resolveSize(int measureSpec, int preferred) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        if (mode == View.MeasureSpec.EXACTLY) {
            return size;
        }
        if (mode == View.MeasureSpec.AT_MOST) {
            return Math.min(size, preferred);
        }
        return preferred;
    }

    public static void releaseChildren(ViewGroup group, Object registry) {
        group.removeAllViews();
    }

    public static void removeHeaderViews(ViewGroup container, Object decoration) {
        container.removeAllViews();
    }

    public static void clearComponent(ViewGroup frame, Object renderContext) {
        frame.removeAllViews();
    }

    public static void unbind(ViewGroup container, Object binding) {
        container.removeAllViews();
    }

    public static void unbindView(ViewGroup container, Object scope) {
        container.removeAllViews();
    }

    public static void attachVisualElement(View view, Object element) {
        view.setTag(element);
    }

    public static void applyAttributes(View view, Object attributes) {
        view.setTag(attributes);
    }

    @SuppressWarnings("unchecked")
    public static <T> T childContext(View view, Object host) {
        return (T) host;
    }

    /** Drops all but the first item of a list that should show one item. */
    public static void handleSingleItemList(List items) {
        while (items.size() > 1) {
            items.remove(items.size() - 1);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMusicActivity(Activity activity) {
        return (T) activity;
    }

    public static void bind(Object presenter, ViewGroup container, Object binding, Object host) {
        container.setTag(presenter);
    }

    @SuppressWarnings("unchecked")
    public static <T> T bindCard(Object card, ViewGroup container, Object lifecycleHost, Object bindContext) {
        container.setTag(card);
        return (T) container;
    }

    public static void bindComponent(Object model, ViewGroup container, Object renderContext, Object host) {
        container.setTag(model);
    }

    public static void render(Object model, ViewGroup container, Object context, Object bindContext) {
        container.setTag(model);
    }

    public static void renderInto(Object model, ViewGroup container, Object registry, Object host) {
        container.setTag(model);
    }

    @SuppressWarnings("unchecked")
    public static <T> T inflateToolbarContent(Object model, ViewGroup toolbar, Object theme, Object host) {
        toolbar.setTag(model);
        return (T) toolbar;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createHeaderView(Object data, Object decoration, ViewGroup parent, Object factory) {
        View view = new View(parent.getContext());
        view.setTag(data);
        return (T) view;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createItemView(Object entity, Object registry, ViewGroup parent, Object host) {
        return (T) null;
    }

    // Downloads repository queries: each hands on to the repository's event stream.

    /** Every entity change of the repository. */
    public static avgk queryAll(Object repository) {
        return avgk.from(((DownloadsRepository) repository).observeAll());
    }

    /**
     * The repository's changes for the playlist queries; {@code options} say which kinds of change
     * (added, updated, removed) the caller asks for, and the caller filters the stream itself.
     */
    public static avgk queryPlaylists(Object repository, Object options) {
        return avgk.from(((DownloadsRepository) repository).observeAll());
    }

    /** The changes to entities of {@code type}. */
    public static avgk queryByType(Object repository, Class<?> type) {
        return avgk.from(((DownloadsRepository) repository).observeEntitiesOfType(type));
    }

    /** The changes to entities of the type, or every change when no type is given. */
    public static avgk queryByOptionalType(Object repository, Optional<?> type) {
        DownloadsRepository store = (DownloadsRepository) repository;
        return avgk.from(type.isPresent() ? store.observeEntitiesOfType((Class) type.get()) : store.observeAll());
    }

    /** {@link #queryAll} as the media browser follows it. */
    @SuppressWarnings("unchecked")
    public static <T> T observeDownloads(Object repository) {
        return (T) EventFlowable.wrap(queryAll(repository));
    }

    /** {@link #queryPlaylists} (every kind of change) as the media browser follows it. */
    @SuppressWarnings("unchecked")
    public static <T> T observeCollections(Object repository) {
        return (T) EventFlowable.wrap(queryPlaylists(repository, null));
    }

    /** {@link #queryByOptionalType} as the media browser follows it. */
    @SuppressWarnings("unchecked")
    public static <T> T observeEntities(Object repository, Optional<?> filter) {
        return (T) EventFlowable.wrap(queryByOptionalType(repository, filter));
    }

    @SuppressWarnings("unchecked")
    public static <T> T storeEntity(Object repository, Object payload, List items) {
        return (T) Collections.unmodifiableList(items);
    }
}
