package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The list side a {@link PagingController} works against: the rows of the list
 * ({@link #primaryAdapter}), its content items, header and footer rows, the continuation requests
 * it can still make per direction, and the host its section list events are delivered through.
 * When a paging row comes into view the controller asks it to load that direction's page
 * ({@link #updateNextContinuation}, {@link #updatePreviousContinuation}); the loader hands the
 * request on, and the list's events (loading, content, error) reach the subscribed controllers.
 */
public class PagingListPresenter {

    /** Where the paging rows' state comes from (handed to each {@link PagingState}). */
    public final Object stateSource;
    /** The rows the list shows; the paging rows are inserted and removed here. */
    public final SlotRegistry primaryAdapter;
    /** The list's content items. */
    public final List items = new ArrayList();
    /** Where the previous-page row is anchored. */
    public final Paginator paginator = new Paginator();
    /** The header row; the previous-page row goes at its index when no anchor is shown. */
    public HeaderEntry headerItem;
    /** The footer row; it stays last, and the next-page row goes just before it. */
    public Object footerItem;
    /** Delivers the list's section list events to subscribed controllers. */
    public final EventHost host = new EventHost();
    /** Runs page loads off the main thread when the paging flag asks for it; may be null. */
    public final Executor backgroundExecutor;
    public final ExperimentFlags experiments;
    public final SettingsStore settings;
    /** Hands a continuation request on to the list's loader. */
    private final Consumer<ContinuationRequest> loader;
    /** The request each direction can still make. */
    private final Map<ContinuationType, ContinuationRequest> requests = new EnumMap<>(ContinuationType.class);
    /** Requests handed to the loader whose pages have not arrived yet. */
    private final Set<Object> inFlight = Collections.newSetFromMap(new IdentityHashMap<>());

    public PagingListPresenter(SlotRegistry primaryAdapter, SettingsStore settings, ExperimentFlags experiments,
            Executor backgroundExecutor, Object stateSource, Consumer<ContinuationRequest> loader) {
        this.primaryAdapter = primaryAdapter;
        this.settings = settings;
        this.experiments = experiments;
        this.backgroundExecutor = backgroundExecutor;
        this.stateSource = stateSource;
        this.loader = loader;
    }

    /** Holds the row the previous-page row is inserted before. */
    public static final class Paginator {
        public PagingSlot anchorSlot;
    }

    /** Records the request the list can make next in {@code request}'s direction (a newer one replaces it). */
    public synchronized void addRequest(ContinuationRequest request) {
        requests.put(request.getType(), request);
    }

    /** Whether the list can still load a page of {@code type}. */
    public synchronized boolean hasRequest(ContinuationType type) {
        return requests.containsKey(type);
    }

    /** Loads the next page: the NEXT request goes to the loader. */
    public void updateNextContinuation() {
        load(ContinuationType.NEXT);
    }

    /** Loads the previous page: the PREVIOUS request goes to the loader. */
    public void updatePreviousContinuation() {
        load(ContinuationType.PREVIOUS);
    }

    private void load(ContinuationType type) {
        ContinuationRequest request;
        synchronized (this) {
            request = requests.remove(type);
            if (request == null) {
                return;
            }
            inFlight.add(request);
        }
        loader.accept(request);
    }

    /**
     * Whether the list takes {@code event}: a loading event without a continuation always, one with
     * a continuation only while that request is still in flight (a page already answered is not
     * shown as loading again).
     */
    public synchronized boolean canReloadFromCache(LoadingEvent event) {
        OptionalText continuation = event.continuation;
        return !continuation.isPresent() || inFlight.contains(continuation.get());
    }

    /** Puts the footer row back at the end of the list, after the page that just arrived. */
    public void resetFooter() {
        synchronized (this) {
            inFlight.clear();
        }
        Object footer = footerItem;
        if (footer == null) {
            return;
        }
        SlotRegistry rows = primaryAdapter;
        if (rows.indexOf(footer) != rows.size() - 1) {
            rows.remove(footer);
            rows.insert(rows.size(), footer, true);
        }
    }

    /** Where the next-page row goes: the footer's index, else the end of the list. */
    public int getInsertionIndex() {
        Object footer = footerItem;
        int index = footer != null ? primaryAdapter.indexOf(footer) : -1;
        return index != -1 ? index : primaryAdapter.size();
    }

    /**
     * The list's event host: a listener subscribes to the events of given sources, or of all;
     * {@link #post} hands an event to the {@code @Subscribe} method of each matching listener whose
     * parameter takes it.
     */
    public static final class EventHost {
        private final Map<Object, Set<Object>> subscriptions = new IdentityHashMap<>();

        /** {@code listener} hears the events of {@code source} (in addition to its other sources). */
        public synchronized void subscribe(Object listener, Object source) {
            Set<Object> sources = subscriptions.get(listener);
            if (sources == null) {
                sources = Collections.newSetFromMap(new IdentityHashMap<>());
                subscriptions.put(listener, sources);
            }
            if (sources != ALL) {
                sources.add(source);
            }
        }

        /** {@code listener} hears the events of every source. */
        public synchronized void subscribeAll(Object listener) {
            subscriptions.put(listener, ALL);
        }

        public synchronized void unsubscribe(Object listener) {
            subscriptions.remove(listener);
        }

        /** Delivers {@code event}, raised by {@code source}, to the listeners subscribed to it. */
        public void post(Object source, Object event) {
            List<Object> targets = new ArrayList<>();
            synchronized (this) {
                for (Map.Entry<Object, Set<Object>> entry : subscriptions.entrySet()) {
                    if (entry.getValue() == ALL || entry.getValue().contains(source)) {
                        targets.add(entry.getKey());
                    }
                }
            }
            for (Object target : targets) {
                deliver(target, event);
            }
        }

        private static void deliver(Object target, Object event) {
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1
                            && method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.setAccessible(true);
                            method.invoke(target, event);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException) {
                                throw (RuntimeException) cause;
                            }
                            throw new IllegalStateException(cause);
                        }
                    }
                }
            }
        }

        /** Marks a listener subscribed to every source. */
        private static final Set<Object> ALL = Collections.emptySet();
    }
}
