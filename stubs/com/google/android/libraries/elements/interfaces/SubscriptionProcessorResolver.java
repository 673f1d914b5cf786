// Stand-in for the elements runtime's SubscriptionProcessorResolver under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Resolves the processors of one data subscription: the byte store the subscription reads, the
 * source of its own processors, its key and observer config, and the processors the registrars
 * add by name ({@link #register}).
 */
public class SubscriptionProcessorResolver {
    public final ByteStore store;
    public final Object processorSource;
    public final Object key;
    public final Object config;
    private final Map<String, Object> processors = new LinkedHashMap<>();

    protected SubscriptionProcessorResolver(ByteStore store, Object processorSource, Object key, Object config) {
        this.store = store;
        this.processorSource = processorSource;
        this.key = key;
        this.config = config;
    }

    /** A resolver over store for the subscription key; fails (with a status) without a store or key. */
    public static Result<SubscriptionProcessorResolver> create(ByteStore store, Object processorSource, Object key,
            Object config) {
        if (store == null) {
            return Result.failure("No byte store for subscription " + key);
        }
        if (key == null) {
            return Result.failure("No subscription key");
        }
        return Result.success(new SubscriptionProcessorResolver(store, processorSource, key, config));
    }

    /** Adds (or replaces) the processor registered under name. */
    public synchronized void register(String name, Object processor) {
        processors.put(name, processor);
    }

    /** The processor registered under name, or null. */
    public synchronized Object get(String name) {
        return processors.get(name);
    }

    /** The registered processors by name, in registration order. */
    public synchronized Map<String, Object> processors() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(processors));
    }

    /** A value or the status message of its failure. */
    public static final class Result<T> {
        private final T value;
        private final String status;

        private Result(T value, String status) {
            this.value = value;
            this.status = status;
        }

        static <T> Result<T> success(T value) {
            return new Result<>(value, null);
        }

        static <T> Result<T> failure(String status) {
            return new Result<>(null, status);
        }

        /** The value, or throws the exception errorMapper makes of the failure status. */
        public T a(Function<? super String, ? extends RuntimeException> errorMapper) {
            if (status != null) {
                throw errorMapper.apply(status);
            }
            return value;
        }
    }
}
