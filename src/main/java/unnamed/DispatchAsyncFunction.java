/*
 * Another case-dispatched async function. Its three untyped fields, source, target and owner, mean
 * different things in each case. Case 0 turns an optional cached browse result into a response
 * future, recording the cache outcome and falling back to a fresh fetch, and case 1 may reload a
 * completed browse when its header asks for it. The other cases fan out playlist lookups, compare
 * two finished futures, forward to channels, parse a resource proto and resolve account state. The
 * five constructors differ in parameter order and types, so each call site must pass values in the
 * order its case expects.
 */
package unnamed;

import android.content.Intent;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatchAsyncFunction implements agyb {
    private final int caseIndex;
    public final Object source;
    public final Object target;
    public final Object owner;

    /**
     * Typed constructor for the account cases: source holds the BatteryMonitor, target the
     * AccountRecord and owner the request handle, which is how the default case reads them.
     */
    public DispatchAsyncFunction(BatteryMonitor source, AccountRecord target, RequestHandle owner, int i) {
        this.caseIndex = i;
        this.source = source;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Optional optional = (Optional) obj;
                PersistentBrowseService persistentBrowseService = (PersistentBrowseService) this.owner;
                ExperimentFlags flags = persistentBrowseService.experimentFlags;
                Object target = this.target;
                // Both experiment flags must be on, and the session must have a sink, before the
                // cache outcome is recorded.
                if (flags.isEnabled(45680269L, false) && flags.isEnabled(45680270L, false)) {
                    Optional eventSink = ((BrowseContext) target).eventSink;
                    TaggedConsumer taggedConsumer = new TaggedConsumer(optional, 19);
                    if (eventSink.isPresent()) {
                        Object sink = eventSink.get();
                        Object tagged = taggedConsumer.target;
                        PayloadBuilder payloadBuilder = EventPayload.DEFAULT_INSTANCE.createBuilder();
                        boolean present = ((Optional) tagged).isPresent();
                        // copyOnWrite runs before the direct field writes so that the builder's
                        // own instance is the one mutated; bit 0x80 marks sessionPresent as set.
                        payloadBuilder.copyOnWrite();
                        EventPayload eventPayload = (EventPayload) payloadBuilder.instance;
                        eventPayload.flags |= 0x80;
                        eventPayload.sessionPresent = present;
                        ((PlayerEventSink) sink).record((EventPayload) payloadBuilder.build());
                    }
                }
                // A cached result is wrapped as a completed future, so from here on the Optional
                // holds a future rather than the result.
                if (optional.isPresent()) {
                    BrowseResult browseResult = (BrowseResult) optional.get();
                    optional = Optional.ofNullable(new EmptyFuture(browseResult));
                }
                Object source = this.source;
                BrowseRequestSupplier supplier = new BrowseRequestSupplier(persistentBrowseService, (BrowseRequest) source, (BrowseContext) target);
                Object future;
                // On a miss, the service, request and session are read back from the supplier, and
                // the steps of BrowseRequestSupplier.get() are performed inline: fetch, record the
                // send, then chain the finisher.
                if (!optional.isPresent()) {
                    PersistentBrowseService browseService = supplier.owner;
                    BrowseRequest request = supplier.request;
                    BrowseContext session = supplier.session;
                    BrowseState.requestKey(request);
                    BrowsePrefs prefs = (BrowsePrefs) browseService.panelPrefs;
                    ScheduledExecutorService scheduler = browseService.scheduledExecutor;
                    ListenableFuture fetched = prefs.fetch(request, scheduler);
                    Optional sessionSink = session.eventSink;
                    if (sessionSink.isPresent()) {
                        ((PlayerEventSink) sessionSink.get()).logEvent(ClientEventType.BROWSE_REQUEST_SENT);
                    } else {
                        browseService.eventBus.post(new EmptyRequestH(0));
                    }
                    future = FutureChain.from(fetched).thenAsync(
                            new RequestFinisher((Object) browseService, (Object) request, (Object) session, 1, (byte[]) null), scheduler);
                } else {
                    future = optional.get();
                }
                return (ListenableFuture) future;
            }
            case 1: {
                BrowseResult browseResult = (BrowseResult) obj;
                Object target = this.target;
                BrowseLoader loader = (BrowseLoader) target;
                // A reload is considered only when experiment flag 45734052 is on, the result
                // status is complete and source is one of ContainerTypes.SUPPORTED.
                if (loader.flags.isEnabled(45734052L, false) && browseResult.status.complete) {
                    Object source = this.source;
                    if (ContainerTypes.SUPPORTED.contains(source)) {
                        PlaylistUpdate contents = browseResult.response;
                        // Reload only when the header carries the player extension with flag 0x10 set.
                        if (contents != null && (contents.presenceBits & 2) != 0) {
                            RendererMessage header = contents.header;
                            // Only under this renderer case is the header's renderer read as a
                            // DetailsRenderer; a missing header counts as the default instance,
                            // which fails the check, so no reload happens.
                            if ((header == null ? RendererMessage.DEFAULT_INSTANCE : header).rendererCase == 99965204) {
                                RendererMessage header1 = contents.header;
                                if (header1 == null) {
                                    header1 = RendererMessage.DEFAULT_INSTANCE;
                                }
                                DetailsRenderer details;
                                if (header1.rendererCase == 99965204) {
                                    details = (DetailsRenderer) header1.renderer;
                                } else {
                                    details = DetailsRenderer.DEFAULT_INSTANCE;
                                }
                                // Presence bit 4 gates the extension holder; a missing holder
                                // falls back to the default container, and the extension is
                                // checked with hasField before it is read, with the key's default
                                // used when the stored value is null.
                                if ((details.presenceBits & 4) != 0) {
                                    ExtendableProto holder = details.extensionHolder;
                                    if (holder == null) {
                                        holder = ExtensionContainer.DEFAULT_INSTANCE;
                                    }
                                    ExtensionKey key = LiteMessage.checkIsLite(PlayerExtensions.EXTENSION);
                                    holder.verifyExtension(key);
                                    if (holder.extensions.hasField(key.number)) {
                                        ExtendableProto holder1 = details.extensionHolder;
                                        if (holder1 == null) {
                                            holder1 = ExtensionContainer.DEFAULT_INSTANCE;
                                        }
                                        ExtensionKey key1 = LiteMessage.checkIsLite(PlayerExtensions.EXTENSION);
                                        holder1.verifyExtension(key1);
                                        Object value = holder1.extensions.getField(key1.number);
                                        if ((((PlayerExtensionValue) (value == null ? key1.defaultValue : key1.convert(value))).flags & 0x10) != 0) {
                                            // The reload builds a fresh event from owner and sets
                                            // it to type 2; the loaded request is then passed to
                                            // ChainedAsyncFunction case 1 on the loader's
                                            // scheduler.
                                            EntityClickEvent event = ((EntityClickEvent) this.owner).create();
                                            event.prepare();
                                            event.setType(2);
                                            return FutureChain.from(loader.loadRequest(event)).then(new ChainedAsyncFunction(target, event, 1), loader.scheduler);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // When there is no reload, a null result becomes EMPTY, and any other result is
                // returned as a completed future.
                if (browseResult == null) {
                    return EmptyFuture.EMPTY;
                }
                return new EmptyFuture(browseResult);
            }
            case 2: {
                Iterator iterator = ((List) obj).iterator();
                // Each entry's lookup becomes a pipeline task with its own ItemHandler and is
                // appended to the source list. When the iterator is exhausted, the whole list,
                // including anything it held before, is copied and handed to an AccountService
                // fetch on the pipeline's executor.
                while (true) {
                    Object source = this.source;
                    Object target = this.target;
                    if (!iterator.hasNext()) {
                        return new AccountService(new agzn(false, agfd.j((Iterable) source)))
                                .fetch(new OnErrorMapper(2), (Executor) ((PipelineContext) target).executor);
                    }
                    Object owner = this.owner;
                    PlaylistEntry entry = (PlaylistEntry) iterator.next();
                    PipelineContext pipelineContext = (PipelineContext) target;
                    ((List) source).add(pipelineContext.addTask(((Lookup) pipelineContext.lookupProvider).lookup(entry), new ItemHandler(owner, entry, 11)));
                }
            }
            case 3: {
                Object owner = this.owner;
                // Both owner and source must already be done; their values are compared with
                // equals, so a null owner value would throw here.
                FutureOps.checkDone(((Future) owner).isDone(), "Future was expected to be done: %s", owner);
                Object source = this.source;
                Object ownerValue = CompletedFutures.getUnchecked((Future) owner);
                FutureOps.checkDone(((Future) source).isDone(), "Future was expected to be done: %s", source);
                boolean equal = ownerValue.equals(CompletedFutures.getUnchecked((Future) source));
                Object target = this.target;
                // Equal values pass the input straight through, with EMPTY for null. Different
                // values chain ChainStepHolder 9 onto source through the locked executor.
                if (equal) {
                    if (obj == null) {
                        return EmptyFuture.EMPTY;
                    }
                    return new EmptyFuture(obj);
                }
                ChainStepHolder chainStepHolder = new ChainStepHolder(target, source, 9);
                long timeout = FutureCallbacks.DEFAULT_TIMEOUT;
                PendingItem pendingItem = PendingFactory.create(false);
                ChainStep chainStep = new ChainStep(pendingItem, chainStepHolder, 1);
                LockedExecutor lockedExecutor = (LockedExecutor) target;
                Executor executor = lockedExecutor.executor;
                ChainedFuture chainedFuture = new ChainedFuture((ListenableFuture) source, chainStep);
                ((ListenableFuture) source).addListener(chainedFuture, chainedFuture.failingOnRejection(executor));
                // The empty synchronized block takes and releases the executor's lock, so this
                // step blocks until any current holder of that lock lets go before returning.
                synchronized (lockedExecutor.lock) {}
                return chainedFuture;
            }
            case 4: {
                Object source = this.source;
                Object owner = this.owner;
                // Delegates to the provider's channel, chaining the function held in owner on the
                // executor held in source.
                return ((Channel) ((ChannelProvider) this.target).channel).chain((agyb) owner, (Executor) source);
            }
            case 5: {
                Void unused = (Void) obj;
                // Same delegation, reaching the channel provider through a ChannelHolder; the Void
                // input is ignored.
                Channel channel = (Channel) ((ChannelProvider) ((ChannelHolder) this.target).provider).channel;
                Object source = this.source;
                return channel.chain((agyb) this.owner, (Executor) source);
            }
            case 6: {
                ResourceEntry entry = (ResourceEntry) obj;
                byte[] resourceBytes = entry.getResourceBytes();
                // With the empty extension registry, any extension fields in the bytes are kept as
                // unknown fields rather than parsed.
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                ResourceProto resourceProto;
                try {
                    resourceProto = (ResourceProto) LiteMessage.parseFrom(ResourceProto.DEFAULT_INSTANCE, resourceBytes, generatedRegistry);
                } catch (ProtoParseException e) {
                    // A parse failure yields a failed future and leaves the resources map
                    // untouched.
                    return FutureUtils.immediateFailedFuture(e);
                }
                ConcurrentHashMap resources = ((ResourceHolder) this.owner).resources;
                String id = ((ResourceKey) this.source).id;
                // The entry is cached under the key's id only after a successful parse, and it
                // replaces any earlier entry with the same id.
                resources.put(id, entry);
                Object target = this.target;
                ResourceResult resourceResult = new ResourceResult(resourceProto, id, (ResourceSink) target);
                return new EmptyFuture(resourceResult);
            }
            case 7: {
                AccountResult accountResult = (AccountResult) obj;
                // Only a result with no error and a non-null account is resolved further, with the
                // Intent held in target; every other result returns the fallback future held in
                // source as it is.
                if (accountResult.error == null) {
                    AccountRecord account = (AccountRecord) accountResult.account;
                    if (account != null) {
                        Object target = this.target;
                        Object owner = this.owner;
                        RequestHandle handle = (RequestHandle) accountResult.handle;
                        return ((BatteryMonitor) owner).resolveAccount(account, (Intent) target, handle);
                    }
                }
                return (ListenableFuture) this.source;
            }
            default: {
                AccountCheck accountCheck = (AccountCheck) obj;
                boolean needsRefresh = accountCheck.needsRefresh;
                Object target = this.target;
                Object owner = this.owner;
                // When no refresh is needed, the account is returned at once with the DEFAULT
                // state. Otherwise it is reloaded from the monitor's store, and the check is
                // combined with it by ResultCombiner 8 on the direct executor.
                if (!needsRefresh) {
                    AccountState accountState = AccountState.DEFAULT;
                    RequestHandle handle = (RequestHandle) owner;
                    AccountResult accountResult = new AccountResult((AccountRecord) target, accountState, accountCheck, null, handle);
                    return new EmptyFuture(accountResult);
                }
                ListenableFuture future = ((AccountStore) ((BatteryMonitor) this.source).store).load((AccountRecord) target);
                ResultCombiner resultCombiner = new ResultCombiner(accountCheck, owner, 8, null);
                long timeout = FutureCallbacks.DEFAULT_TIMEOUT;
                PendingItem pendingItem = PendingFactory.create(false);
                TracedFunction tracedFunction = new TracedFunction(pendingItem, resultCombiner);
                Executor executor = MoreExecutors.directExecutor();
                TransformedFuture transformedFuture = new TransformedFuture(future, tracedFunction);
                future.addListener(transformedFuture, transformedFuture.failingOnRejection(executor));
                return transformedFuture;
            }
        }
    }

    /**
     * This constructor and the next two set the same three fields from arguments in different
     * orders; the trailing byte[] or char[] only separates overloads, so the caller's argument
     * order decides which field each value lands in.
     */
    public DispatchAsyncFunction(Object owner, Object target, Object source, int i) {
        this.caseIndex = i;
        this.owner = owner;
        this.target = target;
        this.source = source;
    }

    public DispatchAsyncFunction(Object target, Object source, Object owner, int i, byte[] unused) {
        this.caseIndex = i;
        this.target = target;
        this.source = source;
        this.owner = owner;
    }

    public DispatchAsyncFunction(Object target, Object owner, Object source, int i, char[] unused) {
        this.caseIndex = i;
        this.target = target;
        this.owner = owner;
        this.source = source;
    }

    /**
     * Typed constructor for the resource case: owner holds the resource map, source the key whose
     * id names the entry, and target the sink given to the result.
     */
    public DispatchAsyncFunction(ResourceHolder owner, ResourceKey source, ResourceSink target, int i) {
        this.caseIndex = i;
        this.owner = owner;
        this.source = source;
        this.target = target;
    }
}
