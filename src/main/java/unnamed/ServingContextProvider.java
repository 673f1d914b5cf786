/*
 * Supplies the serving context bytes that go into the client info of InnerTube context messages. A
 * key from the request maps to an optional limited-context index, through flag-configured
 * overrides and two built-in flag rules. That index then chooses between a limited and a full
 * context. The bytes come from a ServingContextHolder, either asynchronously in buildContextAsync
 * or synchronously in decorateWithKey. decorateWithKey prefers futures that have already finished,
 * falls back to reading from the loader, and caches a fresh read only when the holder's source has
 * not changed meanwhile.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import java.util.Objects;
import java.util.OptionalInt;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class ServingContextProvider implements InnertubeContextDecorator {
    public final ComponentProvider contextHolder;
    private final ExperimentFlags flagStore;
    private final HotConfigSupplier loader;
    private final FlagSet featureConfig;
    /**
     * Key-to-index map parsed once in the constructor; resolveFlag checks it before the flag
     * rules.
     */
    private final Map flagOverrides;

    public ServingContextProvider(ComponentProvider contextHolder, ExperimentFlags flagStore, HotConfigSupplier loader, FlagSet featureConfig) {
        this.contextHolder = contextHolder;
        this.flagStore = flagStore;
        this.loader = loader;
        this.featureConfig = featureConfig;
        // Each flag entry has the form "index:key"
        Map overrides = new HashMap();
        Iterator iterator = flagStore.getBytes(45726335L, new byte[0]).items.iterator();
        while (iterator.hasNext()) {
            // A limit of 2 splits only at the first colon, so "3:player" maps player to 3 and
            // "3:a:b" maps a:b to 3. An entry without a colon, or with a non-numeric index, is
            // skipped, and a repeated key keeps its last index.
            String[] parts = ((String) iterator.next()).split(":", 2);
            if (parts.length == 2) {
                try {
                    int index = Integer.parseInt(parts[0]);
                    overrides.put(parts[1], Integer.valueOf(index));
                } catch (NumberFormatException e) {
                    // Skip malformed entries
                }
            }
        }
        this.flagOverrides = overrides;
    }

    // Returns the limited serving context index configured for a key, or empty when none applies
    private final OptionalInt resolveFlag(String key) {
        // A null key finds no override and matches neither built-in key, so it yields empty.
        Integer override = (Integer) this.flagOverrides.get(key);
        if (override != null) {
            return OptionalInt.of(override.intValue());
        }
        // Apply built-in flag-driven overrides
        ExperimentFlags flags = this.flagStore;
        if (flags.getBoolean(45718892L, false) && Objects.equals(key, "player")) {
            // The long flag value is cast to int, so a value outside the int range wraps around.
            int blockIndex = (int) flags.getLong(45718893L, 0L);
            return OptionalInt.of(blockIndex);
        }
        if (flags.getBoolean(45719163L, false) && Objects.equals(key, "log_event")) {
            return OptionalInt.of(0);
        }
        return OptionalInt.empty();
    }

    @Override // unnamed.ContextProvider
    public final ContextKey getContextKey() {
        return ContextKey.ELEMENTS_TEMPLATE_CONTEXT;
    }

    @Override // unnamed.ContextProvider
    public final ContextKey getSecondaryContextKey() {
        return ContextKey.UNUSED_1;
    }

    @Override // unnamed.ContextProvider
    public final EnumSet getSupportedScopes() {
        return EnumSet.of(Capability.DISK_IO, Capability.HEAVY_COMPUTE);
    }

    @Override // unnamed.ContextProvider
    public final boolean shouldDefer() {
        return false;
    }

    @Override // unnamed.ContextProvider
    public final void decorate(MessageBuilder builder) {
        throw null;
    }

    @Override // unnamed.ContextProvider
    public final ListenableFuture buildContextAsync(ContextRequest request, Executor executor) {
        // A request without d is resolved with a null key, which gives an empty index.
        OptionalInt optIdx = resolveFlag(request.d == null ? null : request.d.id);
        // When the feature config supports it, the holder fetches the limited context directly;
        // otherwise the hot config loads first and AsyncTask continues with the same index and
        // executor.
        if (ServingContextHolder.isSupported(this.featureConfig)) {
            ListenableFuture context = ((ServingContextHolder) this.contextHolder.get()).fetchLimited(optIdx, executor);
            return Constants.transform(context, FutureCallbacks.of(new ContextFunction(2)), executor);
        }
        return FutureHelper.wrap(this.loader.load()).transform(new AsyncTask(this, optIdx, executor, 17), executor);
    }

    @Override // unnamed.ContextProvider
    public final InnertubeContext$InnerTubeContext buildContext(ContextRequest request) {
        return Entity.buildContext(this, request);
    }

    /**
     * Builds the bytes inside the labeled block and writes them only if one was found. When the
     * holder already reports a serving context for the index, the block is skipped and the builder
     * is left unchanged.
     */
    @Override // unnamed.ContextProvider
    public final void decorateWithKey(MessageBuilder builder, String key) {
        ByteString servingContextBytes = null;
        OptionalInt optIdx = resolveFlag(key);
        ServingContextHolder holder = (ServingContextHolder) this.contextHolder.get();
        boolean hasContext = holder.hasServingContext(optIdx);
        resolve: {
            if (!hasContext) {
                FlagSet config = holder.flags;
                int traceValue = TraceConstants.TRACE_VALUE;
                if (config.has(1073808332)) {
                    // Prefer the limited context from an already loaded resource loader
                    if (optIdx.isPresent() && holder.getFuture().isDone()) {
                        // The limited context is taken only from a loader future that has
                        // completed; an ExecutionException from that future falls through to the
                        // full-context path below.
                        try {
                            Future fetchFuture = holder.getFuture();
                            FutureHelper.checkState(fetchFuture.isDone(), "Future was expected to be done: %s", fetchFuture);
                            byte[] loaderResult = ((ResourceLoader) FutureUtils.getDone(fetchFuture)).getLimitedServingContext(optIdx.getAsInt());
                            ByteString raw = ByteString.EMPTY;
                            int size = loaderResult.length;
                            try {
                                servingContextBytes = ByteString.H(loaderResult, 0, size);
                                break resolve;
                            } catch (ProtoParseException impossible) {
                                // ProtoParseException is not expected here, so one is rethrown as
                                // an AssertionError rather than swallowed.
                                throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", impossible);
                            }
                        } catch (ExecutionException ee) {
                            // fall through to the full serving context
                        }
                    }
                    // The source is captured before any read, so the cache step can tell whether
                    // it was replaced in the meantime.
                    ElementLayout previous = (ElementLayout) holder.source.get();
                    ListenableFuture pending = holder.getPendingFuture();
                    // A finished pending future supplies the full context without touching the
                    // loader; if that future failed, no context is set.
                    if (pending.isDone()) {
                        try {
                            FutureHelper.checkState(pending.isDone(), "Future was expected to be done: %s", pending);
                            ByteString done = (ByteString) FutureUtils.getDone(pending);
                            servingContextBytes = done;
                        } catch (ExecutionException ee) {
                            // leave the serving context unset
                        }
                    } else {
                        // With nothing finished, the full context is read synchronously from the
                        // loader.
                        byte[] ctx = holder.getLoader().getServingContext();
                        ByteString raw = ByteString.EMPTY;
                        int size = ctx.length;
                        try {
                            servingContextBytes = ByteString.H(ctx, 0, size);
                        } catch (ProtoParseException impossible) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", impossible);
                        }
                        // Cache the freshly read context unless the source changed meanwhile
                        synchronized (holder.lock) {
                            AtomicReference sourceRef = holder.source;
                            ElementLayout current = (ElementLayout) sourceRef.get();
                            // The read is cached only when the source is still the one captured
                            // above and the holder is not closed, so a newer source is never
                            // overwritten. A null value is stored as EmptyFuture.EMPTY.
                            if (current.equals(previous) && !holder.closed) {
                                ListenableFuture wrapped = servingContextBytes == null
                                    ? EmptyFuture.EMPTY
                                    : new EmptyFuture(servingContextBytes);
                                sourceRef.set(new FutureWrapper(wrapped));
                            }
                        }
                    }
                } else {
                    // started flips from false to true once, so only the first call on a primed
                    // holder runs initialization. With flag 45368905 set, that call prepares the
                    // compose controller and uses holder.result even when an index is present.
                    if (holder.isPrimed() && holder.started.compareAndSet(false, true)) {
                        if (holder.experiments.getBoolean(45368905L, false)) {
                            ((ComposeController) holder.composeHolder.get()).prepare();
                            servingContextBytes = (ByteString) holder.result.get();
                            break resolve;
                        }
                        holder.initialize(holder.getLoader());
                    }
                    // Later calls read the limited context when an index is present, and
                    // holder.result otherwise.
                    if (optIdx.isPresent()) {
                        byte[] limited = holder.getLoader().getLimitedServingContext(optIdx.getAsInt());
                        ByteString raw = ByteString.EMPTY;
                        int size = limited.length;
                        try {
                            servingContextBytes = ByteString.H(limited, 0, size);
                        } catch (ProtoParseException impossible) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", impossible);
                        }
                    } else {
                        servingContextBytes = (ByteString) holder.result.get();
                    }
                }
            }
        }
        // The existing client info, or the default instance when there is none, is copied through
        // a builder with servingContext set and then stored back into the context builder.
        if (servingContextBytes != null) {
            InnertubeContext$ClientInfo clientInfo = ((InnertubeContext$InnerTubeContext) builder.instance).clientInfo;
            if (clientInfo == null) {
                clientInfo = InnertubeContext$ClientInfo.getDefaultInstance();
            }
            MessageBuilder clientInfoBuilder = clientInfo.toBuilder();
            clientInfoBuilder.copyOnWrite();
            InnertubeContext$ClientInfo clientInfoMsg = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
            clientInfoMsg.bits |= 32768;
            clientInfoMsg.servingContext = servingContextBytes;
            builder.copyOnWrite();
            InnertubeContext$InnerTubeContext contextMsg = (InnertubeContext$InnerTubeContext) builder.instance;
            InnertubeContext$ClientInfo built = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
            built.getClass();
            contextMsg.clientInfo = built;
            contextMsg.bits |= 1;
        }
    }
}
