package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A settings screen with an edit mode: items can be selected and edited, and back presses either
 * reset the edits or leave the screen. It writes preference changes through its preference writer.
 */
public class SettingsFragmentPeer extends BaseFragment implements ResettableHost {

    public static final agmh logger = agmh.h("unnamed/SettingsFragmentPeer");

    /** Writes one preference change. */
    public interface PreferenceWriter {
        void write(String value);
    }

    /** The fragment the peer belongs to: itself. */
    public final SettingsFragmentPeer fragment = this;
    public PreferenceWriter preferenceWriter;
    /** Whether back presses are handled here; set once the screen is ready. */
    public final AtomicBoolean canHandleBack = new AtomicBoolean();
    public ExperimentFlags experiments;
    public SpanBuilderFactory chimeKeyStore;
    public ErrorHelper errorFormatter;
    /** Items selected in edit mode, and whether edit mode is on. */
    public final List<Object> selectedItems = new ArrayList<>();
    public final BooleanEmitter editModeState = new BooleanEmitter();
    /** Edits not yet saved. */
    public final List<Object> pendingEdits = new ArrayList<>();

    /** The fragment as its host hands it on: unchanged. */
    public static Object wrap(Object fragment) {
        return fragment;
    }

    /** The video id of a queue or song item; empty for anything else. */
    public static Optional<String> extractItemId(Object item) {
        if (item instanceof QueueItem) {
            String id = ((QueueItem) item).getId();
            return id.isEmpty() ? Optional.empty() : Optional.of(id);
        }
        if (item instanceof SongItem) {
            return Optional.ofNullable(((SongItem) item).videoId);
        }
        return Optional.empty();
    }

    /** Back goes to leaving edit mode first while edits or a selection are pending. */
    public boolean canNavigateBack() {
        return !pendingEdits.isEmpty() || !selectedItems.isEmpty();
    }

    public void runAction(ResetAction action) {
        action.onReset();
    }

    /** Leaves the screen. */
    public void navigateUp() {
        if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }

    public void resetEdits() {
        pendingEdits.clear();
    }

    /** The settings answer the server last sent for this screen (the default until one comes). */
    public SettingsResponse serverSettings = SettingsResponse.DEFAULT_INSTANCE;

    /** Keeps the server's settings answer (null: the default) and shows the screen again with it. */
    public void bindSettings(SettingsResponse response) {
        serverSettings = response == null ? SettingsResponse.DEFAULT_INSTANCE : response;
        refresh();
    }

    /** Shows the settings again from the current state. */
    public void refresh() {
        if (getView() != null) {
            getView().invalidate();
        }
    }
}
