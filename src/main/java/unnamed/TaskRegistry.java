package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The registry of the download engine's tasks: the registered tasks by key (a snapshot cached
 * until the tasks change), the names of the items in flight with the store that keeps them, and
 * the tasks left pending or deferred (by key) after a scheduling pass. Callers hold {@link #lock}
 * while they change it.
 */
public class TaskRegistry {
    /** The stored items of the registry, by name. */
    public static class Store {
        private final Map<String, Object> items = new HashMap<>();

        public synchronized void putItem(String name, Object item) {
            items.put(name, item);
        }

        public synchronized Object removeItem(String name) {
            return items.remove(name);
        }
    }

    public final Object lock = new Object();
    /** The names of the items in flight. */
    public final Set<String> names = new HashSet<>();
    public final Store store = new Store();
    /** The snapshot of the tasks by key; null until taken or after the tasks change. */
    public Object cache;
    /** Deferred tasks, by key. */
    public final Map<Object, Object> deferredByKey = new HashMap<>();
    /** Tasks waiting for the next pass. */
    public final List<Object> pending = new ArrayList<>();
    /** The input each scheduled task was scheduled with, by task. */
    public final Map<Object, Optional<?>> inputs = new HashMap<>();
    private final List<RegisteredTask> tasks = new ArrayList<>();
    /** Hear the set of tasks a pass changed. */
    public final List<java.util.function.Consumer<Set<?>>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public TaskRegistry(List<?> initialTasks) {
        for (Object task : initialTasks) {
            tasks.add((RegisteredTask) task);
        }
    }

    public Store store() {
        return store;
    }

    /** Adds a task; the next snapshot holds it. */
    public void register(RegisteredTask task) {
        synchronized (lock) {
            tasks.add(task);
            cache = null;
        }
    }

    /** Tells every listener which tasks a scheduling pass changed; the snapshot is taken again. */
    public void notifyChanged(Set<?> changed) {
        synchronized (lock) {
            cache = null;
        }
        Set<?> copy = java.util.Collections.unmodifiableSet(new HashSet<>(changed));
        for (java.util.function.Consumer<Set<?>> listener : listeners) {
            listener.accept(copy);
        }
    }

    /** Writes every registered task into the store under its key. */
    public void persist() {
        synchronized (lock) {
            for (RegisteredTask task : tasks) {
                store.putItem(task.key, task);
            }
        }
    }

    /** The registered tasks by key (a later task replaces an earlier one of the same key). */
    @SuppressWarnings("unchecked")
    public ImmutableMap<String, RegisteredTask> snapshot() {
        synchronized (lock) {
            if (cache == null) {
                Map<String, RegisteredTask> byKey = new LinkedHashMap<>();
                for (RegisteredTask task : tasks) {
                    byKey.put(task.key, task);
                }
                cache = ImmutableMap.copyOf(byKey);
            }
            return (ImmutableMap<String, RegisteredTask>) cache;
        }
    }

    /**
     * Schedules {@code task} with {@code input}: it leaves the pending and deferred tasks and joins
     * {@code scheduled}; it joins {@code changed} too when it was waiting before or its input
     * changed. {@code snapshot} is the snapshot the pass runs over.
     */
    public void scheduleTask(Object task, Optional<?> input, Map<?, ?> snapshot, Set<Object> scheduled,
            Set<Object> changed) {
        RegisteredTask registered = (RegisteredTask) task;
        boolean wasWaiting = pending.remove(registered) | deferredByKey.remove(registered.key) != null;
        Optional<?> previous = inputs.put(registered, input);
        if (wasWaiting || !input.equals(previous)) {
            changed.add(registered);
        }
        scheduled.add(registered);
    }

    /**
     * Starts every task (an async callable, or a callable run at once) and, when all have
     * succeeded, carries their results, in task order, on by {@code step} on {@code executor}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture<Object> collect(List tasks, Object step, Executor executor) {
        List<ListenableFuture<Object>> futures = new ArrayList<>(tasks.size());
        for (Object task : tasks) {
            try {
                if (task instanceof com.google.common.util.concurrent.AsyncCallable) {
                    futures.add(((com.google.common.util.concurrent.AsyncCallable<Object>) task).call());
                } else {
                    futures.add(Futures.immediateFuture(((java.util.concurrent.Callable<Object>) task).call()));
                }
            } catch (Exception e) {
                futures.add(Futures.immediateFailedFuture(e));
            }
        }
        return transformWith(Futures.allAsList(futures), step, executor);
    }

    /**
     * {@code future} carried on by {@code step} on {@code executor}: an async step's future, or a
     * guava or java function's value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture<Object> transformWith(ListenableFuture<?> future, Object step, Executor executor) {
        if (step instanceof AsyncFunction) {
            return Futures.transformAsync((ListenableFuture) future, (AsyncFunction) step, executor);
        }
        if (step instanceof com.google.common.base.Function) {
            return Futures.transform((ListenableFuture) future, (com.google.common.base.Function) step, executor);
        }
        if (step instanceof java.util.function.Function) {
            java.util.function.Function function = (java.util.function.Function) step;
            return Futures.transform((ListenableFuture) future, function::apply, executor);
        }
        throw new IllegalArgumentException("Not a step: " + step);
    }
}
