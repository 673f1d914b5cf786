package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The library's item view mode (grid or list) per account, kept in shared preferences. Loads run
 * on the executor and give an Optional {@link ViewModeHolder} (empty when nothing is stored);
 * {@link #createViewModeEntries} makes the chips that switch between the modes.
 */
public class DefaultViewMode {

    /** The mode used when none is stored. */
    public static final ViewMode DEFAULT = ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;

    private static final String PREFS = "library_view_mode";

    /** A chip that switches the library to a view mode with a command. */
    public static final class ViewModeEntry {
        public final ViewMode mode;
        public final Object command;
        public final boolean selected;

        ViewModeEntry(ViewMode mode, Object command, boolean selected) {
            this.mode = mode;
            this.command = command;
            this.selected = selected;
        }
    }

    private final Context context;
    private final Object attachmentLoader;
    private final AccountService accountService;
    private final Executor executor;

    public DefaultViewMode(Context context, Object attachmentLoader, AccountService accountService, Executor executor) {
        this.context = context;
        this.attachmentLoader = attachmentLoader;
        this.accountService = accountService;
        this.executor = executor;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private String key() {
        String account = accountService.getAccountId();
        return account == null ? "signed_out" : account;
    }

    private <T> ListenableFuture<T> run(Callable<T> task) {
        return Futures.submit(task, executor);
    }

    /** The stored mode of the current account, as an Optional holder. */
    public ListenableFuture<Optional<ViewModeHolder>> load() {
        return run(() -> {
            String stored = prefs().getString(key(), null);
            if (stored == null) {
                return Optional.empty();
            }
            try {
                return Optional.of(new ViewModeHolder(ViewMode.valueOf(stored)));
            } catch (IllegalArgumentException e) {
                return Optional.of(new ViewModeHolder(null));
            }
        });
    }

    /** Same as {@link #load()}: the mode library items are shown in. */
    public ListenableFuture<Optional<ViewModeHolder>> loadItemViewMode() {
        return load();
    }

    /** The current mode, {@link #DEFAULT} when none is stored. */
    public ListenableFuture<ViewMode> current() {
        return run(() -> {
            String stored = prefs().getString(key(), null);
            if (stored == null) {
                return DEFAULT;
            }
            try {
                return ViewMode.valueOf(stored);
            } catch (IllegalArgumentException e) {
                return DEFAULT;
            }
        });
    }

    /** Stores the mode for the current account. */
    public ListenableFuture<Void> save(ViewMode mode) {
        return run(() -> {
            prefs().edit().putString(key(), mode.name()).apply();
            return null;
        });
    }

    /** One chip per library view mode (list, grid), each with the reload command; the current one is selected. */
    public List<ViewModeEntry> createViewModeEntries(Object command, ViewMode current) {
        List<ViewModeEntry> entries = new ArrayList<>();
        ViewMode selected = current == null ? DEFAULT : current;
        entries.add(new ViewModeEntry(ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED, command,
                selected == ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED));
        entries.add(new ViewModeEntry(ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS, command,
                selected == ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS));
        return entries;
    }
}
