package unnamed;

import android.util.Log;
import android.view.View;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * A controller of one list, in the several shapes its callers make it:
 * <ul>
 *   <li>a pair of a header item and its items ({@link #primary}, {@link #secondary}), e.g. the
 *       play-all item and the songs of a browse result;</li>
 *   <li>a holder of two collaborators ({@link #component} with its {@link #callback} or
 *       {@link #executor}, or the {@link #delegate} provider);</li>
 *   <li>the view side of a list: the root view and adapter it is attached to, its rows, the
 *       items it shows and the actions it logs;</li>
 *   <li>the key and value types of a map entry ({@link #keyType}, {@link #valueType}).</li>
 * </ul>
 * The constructors keep their first part as the primary/component/delegate/store and their
 * second as the secondary/callback/executor.
 */
public class ListController {
    private static final String TAG = "ListController";

    public final Object primary;
    public final Object secondary;
    public final Object component;
    public final Object store;
    public final Object delegate;
    public final Object callback;
    public final Object executor;
    public Object keyType;
    public Object valueType;
    public Object videoType;
    public Object alignment;

    public Object rootView;
    public Object listAdapter;
    public Object container;
    /** Row views currently shown. */
    public final List rows = new ArrayList();
    /** Items the list shows. */
    private final List items = new ArrayList();
    /** Interaction ids logged, in order. */
    private final List<Integer> loggedActions = new ArrayList<>();

    public ListController(Object first, Object second) {
        this.primary = first;
        this.component = first;
        this.store = first;
        this.delegate = first;
        this.secondary = second;
        this.callback = second;
        this.executor = second;
        if (second instanceof List) {
            items.addAll((List) second);
        }
    }

    public ListController(Object first, Object second, byte[] unused) {
        this(first, second);
    }

    /** Logs a click on the list's control with the interaction id. */
    public void logAction(int interactionId) {
        loggedActions.add(interactionId);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "action " + interactionId);
        }
    }

    /** Attaches the list to its container and list view. */
    public void attach(Object container, Object listView) {
        this.container = container;
        this.rootView = listView;
    }

    /** Redraws the rows. */
    public void refreshViews() {
        for (Object row : rows) {
            if (row instanceof View) {
                ((View) row).invalidate();
            }
        }
        if (rootView instanceof View) {
            ((View) rootView).requestLayout();
        }
    }

    /** Adds the items that are not shown yet; returns the items now shown. */
    public List mergeItems(List newItems) {
        for (Object item : newItems) {
            if (!items.contains(item)) {
                items.add(item);
            }
        }
        return Collections.unmodifiableList(new ArrayList(items));
    }

    /** Replaces the items shown; returns them. */
    public List submitItems(List newItems) {
        items.clear();
        items.addAll(newItems);
        return Collections.unmodifiableList(new ArrayList(items));
    }

    /** A section of the items under the title, or empty when there are none. */
    public Optional findRenderer(int titleRes, List sectionItems) {
        if (sectionItems == null || sectionItems.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(new ListController(titleRes, new ArrayList(sectionItems)));
    }

    /** The message shown for a query without results. */
    public <T> T createEndpoint(String query) {
        return (T) query;
    }

    /** Hands the login URLs of the account to the web login delegate. */
    public void processUrls(Object account, String[] urls) {
        if (delegate instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer) delegate).accept(account, urls);
        }
    }

    /** The items whose text matches the token, among those of the given types. */
    public ListenableFuture query(String token, String[] types) {
        List matches = new ArrayList();
        String needle = token == null ? "" : token.toLowerCase(java.util.Locale.ROOT);
        for (Object item : items) {
            if (String.valueOf(item).toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                matches.add(item);
            }
        }
        return Futures.immediateFuture(matches);
    }
}
