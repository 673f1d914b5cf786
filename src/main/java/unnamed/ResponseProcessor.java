/*
 * Turns raw response payloads into ResponseMessages and applies them to app state. parseResponse
 * parses the payload with the default message's proto parser, decodes it through responseDecoder
 * and times the work. sendAsync decodes an already parsed message, applies it and every matching
 * interceptor's transformed copy through applyResponse, then chains a SendTask after the given
 * futures. applyResponse is where state changes: the session and metrics handlers, item recording
 * through a per-account component, the session id cookie, and finally every ResponseListener.
 * collectFutures dispatches inputs through visitorStore for interceptors that match
 * asynchronously.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ResponseProcessor {
    public final FeatureState visitorStore;
    public final ByteBufferSplitter responseFactory;
    private final Set listeners;
    public final Set interceptors;
    private final ComponentProvider requestScope;
    private final ComponentProvider clientScope;
    private final ComponentProvider contextScope;
    private final ComponentProvider cookieScope;
    public final WallClock clock;
    public final SettingsField responseDecoder;
    public final ExperimentFlags experiments;
    public final RequestPayload requestContext;
    public final MessageLite defaultMessage;
    public final ResultObserver configProvider;
    public final boolean enabled;
    public final LazyLoader timeoutSource;

    public ResponseProcessor(
            FeatureState visitorStore,
            ByteBufferSplitter responseFactory,
            Set listeners,
            Set interceptors,
            ComponentProvider requestScope,
            ComponentProvider clientScope,
            ComponentProvider contextScope,
            ComponentProvider cookieScope,
            WallClock clock,
            SettingsField responseDecoder,
            ExperimentFlags experiments,
            RequestPayload requestContext,
            MessageLite defaultMessage,
            ResultObserver configProvider,
            boolean enabled
    ) {
        this.visitorStore = visitorStore;
        this.responseFactory = responseFactory;
        this.listeners = listeners;
        this.interceptors = interceptors;
        this.requestScope = requestScope;
        this.clientScope = clientScope;
        this.contextScope = contextScope;
        this.cookieScope = cookieScope;
        this.clock = clock;
        this.responseDecoder = responseDecoder;
        this.experiments = experiments;
        this.requestContext = requestContext;
        this.defaultMessage = defaultMessage;
        this.configProvider = configProvider;
        this.enabled = enabled;
        SwitchingSupplier switchingSupplier = new SwitchingSupplier(14);
        this.timeoutSource = new SupplierLoader(switchingSupplier);
    }


    /**
     * Static helper that builds a record through Entity.createRecord, passing the processor's
     * clock and the fixed flag true.
     */
    public static final ResultRecord buildResult(Map table, ResponseProcessor processor, ResponseMessage response) {
        WallClock clock = processor.clock;
        ResultRecord record = Entity.createRecord(table, response, clock, true);
        return record;
    }

    /**
     * Runs its steps in a fixed order. The request-scope SessionHandler and the client-scope
     * MetricsHandler both receive the context builder even when response is null. The item, cookie
     * and listener steps below run only for a non-null response.
     */
    private final void applyResponse(ResponseMessage response) {
        RequestPayload payload = this.requestContext;
        ContextBuilder contextBuilder = payload.getContextBuilder();
        ComponentProvider requestScope = this.requestScope;
        SessionHandler sessionHandler = (SessionHandler) requestScope.get();
        sessionHandler.handle(contextBuilder, response);
        ComponentProvider clientScope = this.clientScope;
        MetricsHandler metricsHandler = (MetricsHandler) clientScope.get();
        metricsHandler.record(contextBuilder, response);
        ComponentProvider contextScope = this.contextScope;
        ConfigurationHolder configurationHolder = (ConfigurationHolder) contextScope.get();
        recordItems:
        if (response != null) {
            Section section = response.section;
            if (section == null) {
                section = Section.DEFAULT;
            }
            List items = section.items;
            // Item recording needs at least one item in the response section. It marks the
            // configuration holder ready, which relies on the contextScope holder having been
            // built with a Context, EventLogger and ExperimentFlags.
            if (items.size() > 0) {
                AccountState account = payload.getAccount();
                configurationHolder.ready = true;
                AccountHandle task;
                // With experiment 45845664 on, an IllegalStateException from the logger is
                // tolerated only for guest accounts, and other accounts rethrow it. With the
                // experiment off, every exception propagates.
                if (((ExperimentFlags) configurationHolder.source).getBoolean(45845664L, false)) {
                    try {
                        task = ((EventLogger) configurationHolder.secondary).log(account);
                    } catch (IllegalStateException ex) {
                        if (!account.isGuest()) {
                            throw ex;
                        }
                        // Guest accounts without a logger entry skip the item recording.
                        break recordItems;
                    }
                } else {
                    task = ((EventLogger) configurationHolder.secondary).log(account);
                }
                // The component is looked up by account handle, so the local sessionHandler now
                // refers to the account's handler, whose clock and attributes feed the recording.
                ComponentProvider3 provider = ComponentLookup
                        .requireComponent((Context) configurationHolder.primary, ComponentProvider3.class, task);
                sessionHandler = provider.provideComponent();

                Object clock = sessionHandler.clock;
                Map params = (Map) sessionHandler.attributes;
                List items2;
                // The items already in the request context are passed with the response items to
                // Entity.recordItems; without a context builder the empty list is used.
                if (contextBuilder != null) {
                    InnertubeContext$InnerTubeContext ctx2 = (InnertubeContext$InnerTubeContext) contextBuilder.instance;
                    ContextHolder contextHolder = ctx2.f;
                    if (contextHolder == null) {
                        contextHolder = ContextHolder.DEFAULT;
                    }
                    Section innerSection = (Section) contextHolder.section;
                    if (innerSection == null) {
                        innerSection = Section.DEFAULT;
                    }
                    items2 = innerSection.items;
                } else {
                    items2 = EmptyItemList.DEFAULT;
                }
                Section section3 = response.section;
                if (section3 == null) {
                    section3 = Section.DEFAULT;
                }
                List items3 = section3.items;
                Entity.recordItems((WallClock) clock, items2, items3, params);
            }
        }
        FeatureState featureState = (FeatureState) this.cookieScope.get();
        if (response != null) {
            // The session id is stored only when flag bit 0x2000000 is set and the id is
            // non-empty, so an empty id never replaces the stored one.
            if ((response.flags & 0x2000000) != 0) {
                String s = response.sessionId;
                if (!s.isEmpty()) {
                    SessionCookieStore cookieStore = (SessionCookieStore) featureState.store;
                    String newSessionId = response.sessionId;
                    cookieStore.setSessionId(newSessionId);
                }
            }
        }
        if (response != null) {
            Set listeners = this.listeners;
            Iterator listenerIterator = listeners.iterator();
            // Each listener gets onComplete before onResponse, with the account read from
            // requestContext on every iteration.
            while (listenerIterator.hasNext()) {
                ResponseListener listener = (ResponseListener) listenerIterator.next();
                RequestPayload reqPayload = this.requestContext;
                listener.onComplete();
                listener.onResponse(reqPayload, response, reqPayload.getAccount());
            }
        }
    }

    /**
     * Returns 0 when the flag supplier yields false, so a duration computed from two calls comes
     * out as 0 when timing is off. A null Boolean fails on unboxing.
     */
    public final long getTimestamp(ElementLayout flagSupplier) {
        Boolean enabled = (Boolean) flagSupplier.get();
        if ((boolean) enabled) {
            return clock.now();
        }
        return 0L;
    }

    /**
     * Uses the parser of the defaultMsg argument, not of the defaultMessage field. If parsing
     * throws after onStart and span.start have run, the exception propagates without span.stop.
     */
    public final ParseResult parseResponse(RequestInfo requestInfo, Payload payload, MessageLite defaultMsg, ResultObserver timeoutHandler, ElementLayout flagSupplier) {
        timeoutHandler.onStart();
        TimingSpan span = this.requestContext.span;
        if (span != null) {
            span.start();
        }
        long startTime = this.getTimestamp(flagSupplier);
        ProtoParser protoParser = ProtoParser.of(defaultMsg.getParserForType());
        protoParser.getClass();
        Object bytes = protoParser.parseFrom(payload, ExtensionRegistryLite.getEmptyRegistry());
        bytes.getClass();
        ResponseMessage response = (ResponseMessage) this.responseDecoder.decode(bytes);
        long endTime = this.getTimestamp(flagSupplier);
        if (span != null) {
            span.stop();
        }
        String metadata;
        // Empty metadata is reported as null. A null decoded response passes this check but then
        // makes requireNonNull throw NullPointerException.
        if (response == null || response.metadata.isEmpty()) {
            metadata = null;
        } else {
            metadata = response.metadata;
        }
        return new ParseResult((MessageLite) bytes, Objects.requireNonNull(response), (long) (endTime - startTime), requestInfo.getInfo(), metadata);
    }

    public final ListenableFuture sendAsync(List futures, long baseTimeout, RequestInfo requestInfo, RequestOptions options, ElementLayout flagSupplier, boolean cacheFlag, int localTimeout, boolean force, ParseResult parsedResult, List sources, List transports, List observers, boolean trace, ExtraData extraData) {
        // anyMatching is computed only when the flag supplier yields true, and the search stops at
        // the first matching interceptor. When the flag is off, it stays false even if
        // interceptors match.
        Boolean enabled = (Boolean) flagSupplier.get();
        MessageLite defaultMessage = parsedResult.message;
        boolean anyMatching = false;
        if ((boolean) enabled) {
            Iterator it = this.interceptors.iterator();
            do {
                if (!it.hasNext()) {
                    break;
                }
                if (((ResponseInterceptor) it.next()).matches(defaultMessage)) {
                    anyMatching = true;
                    break;
                }
            } while (true);
        }
        // mainDuration covers decoding and every applyResponse call, including the interceptor
        // passes. For example, timestamps 1000 and 1012 give 12, and a disabled flag gives 0.
        long mainStartTime = getTimestamp(flagSupplier);
        ResponseMessage response = (ResponseMessage) responseDecoder.decode(defaultMessage);
        applyResponse(response);
        // Each matching interceptor produces its own transformed response, which is applied after
        // the main one, so listeners may see several responses per call.
        for (ResponseInterceptor interceptor : (Set<ResponseInterceptor>) interceptors) {
            if (!interceptor.matches(defaultMessage)) {
                continue;
            }
            ResponseMessage transformed = interceptor.transform(defaultMessage);
            applyResponse(transformed);
        }
        long mainEndTime = getTimestamp(flagSupplier);
        int mainDuration = BooleanHash.toInt((long) (mainEndTime - mainStartTime));
        // With the direct executor, the SendTask runs on the thread that completes the combined
        // future, or immediately if it is already done.
        ListenableFuture transformedTasks = FutureChain.allOf(futures)
                .transform(new SendTask(this, requestInfo, defaultMessage, observers, flagSupplier, baseTimeout, cacheFlag, options, parsedResult, mainDuration, anyMatching, localTimeout, force, extraData, sources, transports),
                        MoreExecutors.directExecutor());
        // The fallback is built from extraData, sources and transports; failures other than
        // IOException pass through unchanged.
        if (trace) {
            DispatchCallback callback = new DispatchCallback((Object) extraData, (Object) sources, (Object) transports, 10, (short[]) null);
            DispatchingFunction3 fallback = new DispatchingFunction3(callback, 15);
            Class exceptionClass = IOException.class;
            // Wrap with fallback for IO errors
            Executor executor = MoreExecutors.directExecutor();
            transformedTasks = FutureChain.catching(transformedTasks, exceptionClass, fallback, executor);
        }
        return transformedTasks;
    }

    /**
     * Returns an immutable empty list when no interceptor matches asynchronously or when the
     * accumulator builds null.
     */
    public final List collectFutures(Executor executor, MessageLite payload, AccountState accountState) {
        ListAccumulator futureList = null;
        Iterator iterator = this.interceptors.iterator();
        while (iterator.hasNext()) {
            ResponseInterceptor interceptor = (ResponseInterceptor) iterator.next();
            if (interceptor.matchesAsync(payload)) {
                TraceSection traceSection = new TraceSection("processFutAsync");
                ListenableFuture result;
                // The trace section is closed on both paths. If dispatch throws, any failure from
                // close is added as suppressed to the original error before it is rethrown.
                try {
                    result = visitorStore.dispatch(executor, accountState, interceptor.toInput(payload));
                    traceSection.attach(result);
                } catch (Throwable th) {
                    try {
                        traceSection.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                    throw th;
                }
                traceSection.close();
                // The accumulator is created only after a first match, so the no-match case
                // allocates nothing.
                if (futureList == null) futureList = new ListAccumulator(4);
                futureList.add(result);
            }
        }

        if (futureList != null) {
            agfd studs = futureList.build();
            if (studs != null) {
                return studs;
            }
        }
        return java.util.Collections.emptyList();
    }
}
