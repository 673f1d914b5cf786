/*
 * Turns one input into a ListenableFuture along one of many unrelated paths, picked by the
 * caseIndex fixed at construction. The owner and payload objects mean something different in each
 * branch and are cast to that branch's types inside apply. Branches either finish at once with an
 * immediate value or failure, or chain further asynchronous work on the direct executor or on an
 * executor taken from the objects they were given. The fields are final, so one instance yields
 * the same branch on every apply call. State changes only in the objects it is handed, such as
 * caches, stores and counters.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.cast.CastDevice;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AsyncDispatcher implements AsyncFunction {
	/**
	 * Values 0 to 19 each have their own case; any other value, negative or larger, falls into the
	 * default branch.
	 */
	private final int caseIndex;
	/**
	 * Its type depends on caseIndex; pairing it with the wrong case fails with ClassCastException
	 * only when apply runs, not at construction.
	 */
	public final Object owner;
	public final Object payload;
	 
	/**
	 * Stores owner then payload; the four-argument constructor below takes the same fields in the
	 * opposite order.
	 */
	public AsyncDispatcher(final Object owner, final Object payload, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.owner = owner;
		this.payload = payload;
	}
	 
	@Override
	public final ListenableFuture apply(final Object input) {
		final int caseIndex = this.caseIndex;
		// Only case 3 assigns this, and only when the account proto's 0x800 bit is set; otherwise
		// BatchTask receives null.
		ExtensionValueApi2 extensionValueApi2 = null;
		switch (caseIndex) {
			// The input here is the failure from an earlier SetSchema attempt. It is logged first,
			// and then the owner future is chained into an InitStep built on the payload holder,
			// running on that holder's own executor.
			default: {
				ErrorLogger.logFailure(AppSearchHolder.LOGGER.atSevere(), input, "SetSchema request failed", "com/google/android/libraries/youtube/offline/features/appsearch/indexing/DefaultOfflineAppSearchManager", "initInternal", '\u00b3', "DefaultOfflineAppSearchManager.java");
				final Object holder = this.payload;
				final InitStep initStep = new InitStep(holder, 1);
				final Executor executor = ((AppSearchHolder) holder).executor;
				final ListenableFuture future = Constants.transformAsync((ListenableFuture) this.owner, initStep, executor);
				// The ResultLogger is attached to the chained future, so it sees the outcome of
				// the InitStep, not the original failure.
				FutureLogging.attach(future, new ResultLogger(holder, 5));
				return future;
			}
			// Input is a GenerationUpdate. The error bit 0x8 is tested before the parts, so an
			// update that carries both an error and prompts still fails. With no error and a
			// non-empty parts list, the result is cached and returned even if no part has kind 6;
			// in that case its prompts list is simply empty.
			case 5: {
				final GenerationUpdate generationUpdate = (GenerationUpdate) input;
				final MessageBuilder createBuilder = MediaResult.DEFAULT_INSTANCE.createBuilder();
				// Logs an impression and then an interaction for the same command wrapper; a
				// missing interaction becomes the default instance, so logging runs whenever the
				// bit is set.
				if ((0x80 & generationUpdate.bits) != 0x0) {
					final InteractionData interaction = generationUpdate.interaction;
					final CommandDispatcher3 interactionCommand = new CommandDispatcher3((interaction == null) ? InteractionData.DEFAULT_INSTANCE : interaction);
					final InteractionLogger2 interactionLogger = (InteractionLogger2) ((MediaGenerationManager) this.payload).resourceProvider.interactionLogger;
					interactionLogger.logImpression(new InteractionLogEvent(interactionCommand), null);
					interactionLogger.logInteraction(new InteractionLogEvent(interactionCommand));
				}
				if ((generationUpdate.bits & 0x8) != 0x0) {
					final MediaGenerationManager mediaGenerationManager = (MediaGenerationManager) this.payload;
					final CommandDispatcher2 eventSink = mediaGenerationManager.eventSink;
					final CommandProto error = generationUpdate.error;
					// The error proto, or its default if absent, goes to the event sink before the
					// failure is reported through handleError and recordEvent.
					eventSink.dispatch((error == null) ? CommandProto.DEFAULT_INSTANCE : error);
					final IllegalStateException ex = new IllegalStateException("Received error during YouTube Video to Video.");
					((MediaGenerationManager) this.payload).handleError(ex, "Received error during YouTube Video to Video.", 0);
					((MediaGenerationManager) this.payload).recordEvent("aa");
					return FutureUtils.immediateFailure(ex);
				}
				if (generationUpdate.parts.size() != 0) {
					for (final PromptPart promptPart : (Iterable<PromptPart>) generationUpdate.parts) {
						// Only kind-6 parts contribute; their value is cast to PromptText and
						// appended in list order.
						if (promptPart.kind == 6) {
							final int kind = promptPart.kind;
							final PromptText defaultInstance;
							if (kind == 6) {
								defaultInstance = (PromptText) promptPart.value;
							}
							else {
								defaultInstance = PromptText.DEFAULT_INSTANCE;
							}
							// Each direct write to a builder's instance in this class is preceded
							// by copyOnWrite.
							createBuilder.copyOnWrite(); ((MediaResult) createBuilder.instance).prompts.add(defaultInstance);
						}
					}
					final MediaResult mediaResult = (MediaResult) createBuilder.build();
					((MediaGenerationManager) this.payload).resultCache.put(this.owner, mediaResult);
					return FutureUtils.immediateValue(mediaResult);
				}
				((MediaGenerationManager) this.payload).reportWarning("[MediaGeneration][Android] Received zero prompt.");
				((MediaGenerationManager) this.payload).recordEvent("aa");
				return FutureUtils.immediateFailure(new IllegalArgumentException("Received zero prompt."));
			}
			// Input is an Optional holding an AccountRef. When it is present, the section's items
			// are mapped into a list and submitted as one batch to the resolved bundle's worker.
			// When the list is empty, nothing is submitted and the shared EmptyFuture.component is
			// returned.
			case 3: {
				final Optional optional2 = (Optional) input;
				if (optional2.isPresent()) {
					final AccountSection accountSection = (AccountSection) this.owner;
					final agfd build3 = (agfd) Collection$_EL.stream(accountSection.getItems()).map(new SetFactory(10)).collect(ListCollector.INSTANCE);
					final AccountScope accountScope = (AccountScope) this.payload;
					final AccountBundle resolveBundle = accountScope.resolveBundle((AccountRef) optional2.get());
					final Object component = accountSection.component;
					final AccountProto accountProto = (AccountProto) component;
					if ((accountProto.flags & 0x800) != 0x0) {
						final ExtensionContainer extensions = accountProto.extensions;
						ExtensionContainer default_INSTANCE;
						// A missing extension container is replaced with its default, so the
						// lookup below always has a container to read.
						if (extensions == null) {
							default_INSTANCE = ExtensionContainer.DEFAULT;
						}
						else {
							default_INSTANCE = extensions;
						}
						final ExtensionDescriptor descriptor = LiteMessage.checkIsLite(ExtensionKey.INSTANCE);
						default_INSTANCE.checkExtension(descriptor);
						// An absent extension value yields the descriptor's default; a present one
						// is converted through fromValue.
						final Object field = default_INSTANCE.values.get(descriptor.key);
						if (field == null) {
							extensionValueApi2 = (ExtensionValueApi2) descriptor.defaultValue;
						}
						else {
							extensionValueApi2 = (ExtensionValueApi2) descriptor.fromValue(field);
						}
					}
					final ListenableFuture listenableFuture;
					if (build3.isEmpty()) {
						listenableFuture = EmptyFuture.component;
					}
					else {
						// entries are stamped 30 days (2592000 s) ahead of the bundle's clock
						listenableFuture = FutureHelpers.transform(resolveBundle.worker.submitAll(new BatchTask(build3, TimestampConversions.fromMillis(resolveBundle.clock.now().plusSeconds(2592000L).toEpochMilli()), extensionValueApi2)), new ResultMapper4(11), MoreExecutors.directExecutor());
					}
					// SUCCESS is recorded as soon as the future is built, including the empty-list
					// case, before any batch result is known.
					accountScope.metrics.recordEvent("SUCCESS");
					return listenableFuture;
				}
				((AccountScope)this.payload).metrics.recordEvent("ERROR");
				((LogRecordBuilder) ((LogRecordBuilder) AccountScope.LOGGER.atSevere()).atSite("com/google/android/libraries/youtube/account/offline/OfflineAccountSwitcherStoreImpl", "saveOfflineAccountsListResponse", 123, "OfflineAccountSwitcherStoreImpl.java")).log("Could not resolve accountId while saving offline account items");
				return EmptyFuture.component;
			}
			case 10: {
				// Input is a Boolean; true ends quietly, while false reports status 6 with the
				// group name and then fails with an IOException naming the group.
				if ((Boolean) input) {
					return EmptyFuture.component;
				}
				final FileGroup fileGroup = (FileGroup) this.payload;
				((PanelHolder2)((MessageRouter)this.owner).panelProvider.get()).updateStatus(6, fileGroup.name);
				return FutureUtils.immediateFailure(new IOException("Unable to add filegroup: ".concat(String.valueOf(fileGroup.name))));
			}
			case 13: {
				final RequestHolder requestHolder = (RequestHolder) this.owner;
				final AccountResolver logger = requestHolder.logger;
				final AccountRef accountRef = logger.resolve(((RequestParams) this.payload).accountKey);
				final RequestComponent requestComponent = (RequestComponent) ListUtils.lookup(requestHolder.components, RequestComponent.class, accountRef);
				return FutureChain.of(FutureUtils.immediateFailure(new Exception("Not implemented"))).transformAsync(new TaskDispatcher3(this.owner, this.payload, input, 12, (short[]) null), MoreExecutors.directExecutor());
			}
			// Cases 0 and 1 do the same thing through different owner types. The input is ignored,
			// and the payload account state is handed to the provided monitor on the direct
			// executor.
			case 0: {
				return ((BatteryMonitor)((ProviderOwner)this.owner).provider.get()).updateAccountState((AccountState)this.payload, MoreExecutors.directExecutor());
			}
			case 2: {
				// Finds the first section item whose proto exists, has bit 0x100 set and whose
				// identity type kind equals 2. Later matching items are never examined.
				final LookupInput lookupInput = (LookupInput) input;
				final Iterator<SectionItem> iterator = ((AccountSection)this.owner).getItems().iterator();
				Optional optional;
				while (true) {
					if (!iterator.hasNext()) {
						optional = Optional.empty();
						break;
					}
					final ItemProto itemProto = iterator.next().proto;
					if (itemProto == null || (itemProto.flags & 0x100) == 0x0) {
						continue;
					}
					final IdentityProto of2;
					final IdentityProto identity = itemProto.identity;
					if (identity == null) {
						of2 = IdentityProto.DEFAULT_INSTANCE;
					}
					else {
						of2 = identity;
					}
					// The identity value is built before the kind test and is used only if this
					// item turns out to match.
					final AccountIdentity value = AccountIdentity.of(of2);
					final IdentityProto identity2 = itemProto.identity;
					IdentityProto default_INSTANCE2;
					if (identity2 == null) {
						default_INSTANCE2 = IdentityProto.DEFAULT_INSTANCE;
					}
					else {
						default_INSTANCE2 = identity2;
					}
					int aN2;
					// A kind of 0 is normalised to 1, so it can never be taken for the wanted kind
					// 2.
					if ((aN2 = ErrorLogger.kindOf(default_INSTANCE2.typeNumber)) == 0) {
						aN2 = 1;
					}
					if (aN2 == 2) {
						optional = Optional.of(value);
						break;
					}
				}
				if (optional.isPresent()) {
					return ((AccountScope)this.payload).store.saveAccount((AccountIdentity)optional.get());
				}
				// No match is not a failure: the lookup input is logged and the future succeeds
				// with Optional.empty().
				ErrorLogger.logError(AccountScope.LOGGER.atSevere(), "Could not resolve accountId while saving offline account items", "com/google/android/libraries/youtube/account/offline/OfflineAccountSwitcherStoreImpl", "getOrCreateAccountId", '\u01a3', "OfflineAccountSwitcherStoreImpl.java", lookupInput);
				return FutureUtils.immediateValue(Optional.empty());
			}
			case 4: {
				// The input TaskSource is chained with the owner step, and the result is mapped by
				// a PayloadMapper over the payload, on the direct executor.
				return FutureHelpers.transform(((TaskSource)input).chain((ChainStep)this.owner), new PayloadMapper(this.payload, 7), MoreExecutors.directExecutor());
			}
			// The payload FileGroup is rebuilt so that its download conditions are always present
			// with bit 0x800 set. The rebuilt group is scheduled through an ItemLoader, and a
			// FileGroupInfo describing it is built for a completion listener.
			case 9: {
				final SessionComponents sessionComponents = (SessionComponents)((MessageRouter)this.owner).sessionProvider.get();
				final Object payload = this.payload;
				final DefaultMarker instance = DefaultMarker.INSTANCE;
				final MessageBuilder toBuilder = ((LiteMessage) payload).toBuilder();
				final FileGroup fileGroup2 = (FileGroup) payload;
				DownloadConditions default_INSTANCE3;
				if ((fileGroup2.bits & 0x800) != 0x0) {
					default_INSTANCE3 = fileGroup2.conditions;
					if (default_INSTANCE3 == null) {
						default_INSTANCE3 = DownloadConditions.DEFAULT_INSTANCE;
					}
				}
				else {
					// With the bit clear, the conditions come from DownloadDefaults.ABSENT.or with
					// the default conditions as the fallback.
					default_INSTANCE3 = (DownloadConditions) DownloadDefaults.ABSENT.or(DownloadConditions.DEFAULT_INSTANCE);
				}
				toBuilder.copyOnWrite();
				final FileGroup fileGroup3 = (FileGroup) toBuilder.instance;
				// Calling getClass throws NullPointerException for a null value before it is
				// stored; the same idiom guards the name, checksum and data URL below.
				default_INSTANCE3.getClass();
				fileGroup3.conditions = default_INSTANCE3;
				fileGroup3.bits |= 0x800;
				final FileGroup fileGroup4 = (FileGroup) toBuilder.build();
				if (fileGroup4 == null) {
					throw new NullPointerException("Null dataFileGroup");
				}
				final FileGroupHolder fileGroupHolder = new FileGroupHolder(fileGroup4, instance, instance);
				// Read from currentTimeMillis before scheduling, so the listener gets a timestamp
				// taken ahead of the work starting.
				final long totalSize = ((AccountService)sessionComponents.accountService).currentTimeMillis();
				final ListenableFuture schedule = ((AccountService)sessionComponents.service).schedule(new ItemLoader(sessionComponents, fileGroupHolder, 8, null), (Executor)sessionComponents.executor);
				final MessageBuilder createBuilder2 = FileGroupInfo.DEFAULT_INSTANCE.createBuilder();
				final FileGroup group = fileGroupHolder.group;
				final String name = group.name;
				createBuilder2.copyOnWrite();
				final FileGroupInfo fileGroupInfo = (FileGroupInfo) createBuilder2.instance;
				name.getClass();
				// Each field write also sets its presence bit: 0x1 for the name, 0x40 size, 0x80
				// checksum, 0x20 autoDownload, 0x100 flag, 0x2 version, 0x4 data URL and 0x8 file
				// count.
				fileGroupInfo.bits |= 0x1;
				fileGroupInfo.groupName = name;
				final long size2 = group.size;
				createBuilder2.copyOnWrite();
				final FileGroupInfo fileGroupInfo2 = (FileGroupInfo) createBuilder2.instance;
				fileGroupInfo2.bits |= 0x40;
				fileGroupInfo2.sizeBytes = size2;
				final String checksum = group.checksum;
				createBuilder2.copyOnWrite();
				final FileGroupInfo fileGroupInfo3 = (FileGroupInfo) createBuilder2.instance;
				checksum.getClass();
				fileGroupInfo3.bits |= 0x80;
				fileGroupInfo3.checksum = checksum;
				createBuilder2.copyOnWrite();
				final FileGroupInfo fileGroupInfo4 = (FileGroupInfo) createBuilder2.instance;
				fileGroupInfo4.bits |= 0x20;
				fileGroupInfo4.autoDownload = false;
				createBuilder2.copyOnWrite();
				final FileGroupInfo fileGroupInfo5 = (FileGroupInfo) createBuilder2.instance;
				fileGroupInfo5.bits |= 0x100;
				fileGroupInfo5.flag = false;
				int version = group.version;
				createBuilder2.copyOnWrite();
				final FileGroupInfo fileGroupInfo6 = (FileGroupInfo) createBuilder2.instance;
				fileGroupInfo6.bits |= 0x2;
				fileGroupInfo6.version = version;
				final String dataUrl = group.dataUrl;
				createBuilder2.copyOnWrite();
				final FileGroupInfo fileGroupInfo7 = (FileGroupInfo) createBuilder2.instance;
				dataUrl.getClass();
				fileGroupInfo7.bits |= 0x4;
				fileGroupInfo7.dataUrl = dataUrl;
				// The version variable is reused here to carry the number of files in the group.
				version = group.files.size();
				createBuilder2.copyOnWrite();
				final FileGroupInfo fileGroupInfo8 = (FileGroupInfo) createBuilder2.instance;
				fileGroupInfo8.bits |= 0x8;
				fileGroupInfo8.fileCount = version;
				final FileGroupInfo fileGroupInfo9 = (FileGroupInfo) createBuilder2.build();
				final HelpContext helpContext = new HelpContext(fileGroupInfo9, null);
				// The listener runs on the direct executor when the schedule completes; callers
				// receive the schedule future itself, not a transformed one.
				schedule.addListener(FutureCallbacks.create(new FileGroupLoadListener(sessionComponents, totalSize, fileGroupInfo9, schedule, helpContext, 3)), MoreExecutors.directExecutor());
				return schedule;
			}
			case 12: {
				// The input is ignored; the owner string alone drives the caption update.
				return ((CaptionModel) this.payload).update((String)this.owner);
			}
			// The input is ignored. A DownloadRequest is built from the payload group's name and
			// optional conditions plus a message handler wrapping the owner, loaded on the session
			// executor, and the result is then transformed on the router's executor.
			case 11: {
				final Object owner = this.owner;
				final MdxMessageHandler offlineMessageHandler = new MdxMessageHandler(owner);
				final MessageRouter router = (MessageRouter)owner;
				final SessionComponents sessionComponents2 = (SessionComponents)router.sessionProvider.get();
				final Object payload2 = this.payload;
				final DefaultMarker instance2 = DefaultMarker.INSTANCE;
				final FileGroup fileGroup5 = (FileGroup) payload2;
				final String name2 = fileGroup5.name;
				// A group without a name fails immediately with NullPointerException instead of
				// returning a failed future.
				if (name2 == null) {
					throw new NullPointerException("Null groupName");
				}
				OptionalText absent;
				if ((fileGroup5.bits & 0x800) != 0x0) {
					final DownloadConditions conditions2 = fileGroup5.conditions;
					absent = OptionalText.of((conditions2 == null) ? DownloadConditions.DEFAULT_INSTANCE : conditions2);
				}
				else {
					absent = DownloadDefaults.ABSENT;
				}
				if (absent == null) {
					throw new NullPointerException("Null downloadConditionsOptional");
				}
				return FutureChain.of(FutureHelpers.submit(new ItemLoader(sessionComponents2, new DownloadRequest(name2, instance2, instance2, instance2, instance2, instance2, absent, OptionalText.of(offlineMessageHandler), 2, true), 7, null), (Executor)sessionComponents2.executor)).transform(new DispatchingFunction3(owner, 12), router.executor);
			}
			// The payload's shared primaryCounts array is incremented in place before start, so
			// every apply raises element 0 by one, for example from 0 to 1 and then to 2 on a
			// second call.
			case 16: {
				final CounterHolder counterHolder = (CounterHolder) this.payload;
				final CounterDispatcher dispatcher = (CounterDispatcher) counterHolder.dispatcher;
				dispatcher.prepare();
				final int[] primaryCounts = counterHolder.primaryCounts;
				primaryCounts[0]++;
				final Optional empty = Optional.empty();
				final int[] secondaryCounts = counterHolder.secondaryCounts;
				return dispatcher.start((Optional) this.owner, primaryCounts, secondaryCounts, 2, empty);
			}
			case 7: {
				// Each call writes the input bitmap, with the owner's options, to a fresh output
				// file obtained from the store.
				final Bitmap bitmap = (Bitmap) input;
				final BitmapStore bitmapStore = (BitmapStore) this.payload;
				final File file = bitmapStore.newOutputFile();
				return bitmapStore.write(bitmap, (BitmapOptions) this.owner, file);
			}
			case 19: {
				final LocalAppSearchSession localAppSearchSession = (LocalAppSearchSession) input;
				// A closed session makes this throw IllegalStateException from apply itself,
				// rather than returning a failed future.
				com.google.common.base.Preconditions.checkState(!localAppSearchSession.closed, "AppSearchSession has already been closed");
				final Object payload3 = this.payload;
				final ListenableFuture transform = localAppSearchSession.submit(new SubmitTask(localAppSearchSession, payload3, 0));
				localAppSearchSession.scheduleCommit();
				((AppSearchHolder)this.owner).store.set(5, EmptyList.INSTANCE);
				return transform;
			}
			case 18: {
				((TaskHolder)this.payload).store.set(4, (List)this.owner);
				final ListBuilder listBuilder = new ListBuilder(4).addAll((Collection)((TaskHolder)this.payload).config.get());
				listBuilder.addAll((Collection)this.owner);
				return ((LocalAppSearchSession)input).put(new PutRequest(listBuilder.build()));
			}
			case 17: {
				// The payload's channel is connected with a function over the owner, and the
				// resulting future is chained into a function over the input request; both steps
				// use the direct executor.
				return Constants.chainAsync(((ChannelProvider)((ChannelHolder)this.payload).provider).connect(new FutureFunction(this.owner, 1), MoreExecutors.directExecutor()), new FutureFunction((Request)input, 0), MoreExecutors.directExecutor());
			}
			case 8: {
				return ((ResultCache)input).update(new KeyedFunction((String)this.owner, this.payload, 0));
			}
			case 6: {
				// Like case 5, an error bit fails the future after dispatching the error, but no
				// recordEvent call is made here. Without an error, the update is wrapped as a
				// GenerationResult and stored in pendingTasks, replacing any earlier entry for the
				// same content key.
				final GenerationUpdate generationUpdate2 = (GenerationUpdate) input;
				if ((generationUpdate2.bits & 0x8) != 0x0) {
					final MediaGenerationManager mediaGenerationManager2 = (MediaGenerationManager) this.payload;
					final CommandDispatcher2 eventSink2 = mediaGenerationManager2.eventSink;
					final CommandProto error2 = generationUpdate2.error;
					eventSink2.dispatch((error2 == null) ? CommandProto.DEFAULT_INSTANCE : error2);
					final IllegalStateException ex2 = new IllegalStateException("Received error during suggested audio generation.");
					((MediaGenerationManager) this.payload).handleError(ex2, "Received error during suggested audio generation.", 0);
					return FutureUtils.immediateFailure(ex2);
				}
				final Object owner2 = this.owner;
				final MessageBuilder createBuilder3 = GenerationResult.DEFAULT_INSTANCE.createBuilder();
				createBuilder3.copyOnWrite();
				final GenerationResult resultInstance = (GenerationResult) createBuilder3.instance;
				generationUpdate2.getClass();
				resultInstance.update = generationUpdate2;
				resultInstance.bits |= 1;
				final GenerationResult result = (GenerationResult) createBuilder3.build();
				final MediaGenerationManager mediaGenerationManager3 = (MediaGenerationManager) this.payload;
				final Map pendingTasks = mediaGenerationManager3.pendingTasks;
				final ContentKey owner3 = ((GenerationKey)owner2).contentId;
				// A missing contentId falls back to the default key, so all such updates share one
				// map entry.
				pendingTasks.put((owner3 == null) ? ContentKey.DEFAULT_INSTANCE : owner3, result);
				return FutureUtils.immediateValue(result);
			}
			case 15: {
				// The owner Optional and the Boolean input are passed straight to the payload's
				// route selection.
				return ((RouteSelector)this.payload).selectRoute((Optional)this.owner, (Boolean)input);
			}
			case 1: {
				return ((BatteryMonitor)((BatteryOwner)this.owner).provider.get()).updateAccountState((AccountState)this.payload, MoreExecutors.directExecutor());
			}
			case 14: {
				// Input maps each MediaRoute to an Optional CastDevice. A null map is logged and
				// fails with a bare Throwable.
				final Map map = (Map) input;
				if (map == null) {
					((LogRecordBuilder) ((LogRecordBuilder) MediaRouteFilter.LOGGER.atSevere().withTag(LogTags.DEFAULT, "MDX.MediaRouteFilter")).atSite("com/google/android/libraries/youtube/mdx/mediaroute/MdxMediaRouteFilter", "filterRoutesAsync", 378, "MdxMediaRouteFilter.java")).log("Could not retrieve RouteInfo to CastDevice map.");
					return FutureUtils.immediateFailure(new Throwable());
				}
				final ImmutableMap.Builder immutableStateMapBuilder = ImmutableMap.builderWithExpectedSize(4);
				final Iterator<Map.Entry> iterator2 = ((Set<Map.Entry>) map.entrySet()).iterator();
				while (iterator2.hasNext()) {
					final Map.Entry entry = iterator2.next();
					final MediaRoute key = (MediaRoute) entry.getKey();
					final Optional optional3 = (Optional) entry.getValue();
					// Routes with no device are left out of this keyed map; buildKeepingLast keeps
					// the later entry when two routes produce the same key, instead of throwing.
					if (optional3 != null && !optional3.isEmpty()) {
						immutableStateMapBuilder.put(MediaRouteFilter.keyFor(key, (CastDevice)optional3.get()), (CastDevice)optional3.get());
					}
				}
				final Object owner1 = this.owner;
				final ImmutableMap build5 = immutableStateMapBuilder.buildKeepingLast();
				final MediaRouteFilter routeFilter = (MediaRouteFilter) this.payload;
				final Set candidates = routeFilter.getCandidates();
				// Works on a copy of the owner collection, so removals never touch the caller's
				// collection.
				final List list = new ArrayList((Collection)owner1);
				final Iterator iterator3 = list.iterator();
				while (iterator3.hasNext()) {
					final MediaRoute next = (MediaRoute) iterator3.next();
					final String filterIds = routeFilter.filterIds;
					if (!FutureHelpers.isNullOrEmpty(filterIds)) {
						// The filter string is split on commas with no trimming, so ids must match
						// each piece exactly. For example, with "a,b" a route whose id is "c" is
						// removed before any other check runs.
						final boolean contains = Arrays.asList(filterIds.split(",")).contains(next.routeId);
						if (!contains) {
							iterator3.remove();
							continue;
						}
					}
					final Optional optional4 = (Optional) map.get(next);
					Optional resolvedDevice = Optional.empty();
					// A device is resolved only for supported route types; other routes keep an
					// empty Optional and skip the allow check.
					if (RouteTypes.isSupported(next)) {
						resolvedDevice = routeFilter.resolveDevice(next, build5);
					}
					boolean matchesGroup;
					if (MediaRouteFilter.isGrouped(next)) {
						matchesGroup = MediaRouteFilter.matchesGroup(next, candidates);
					}
					else {
						matchesGroup = false;
					}
					// Removal checks run in order, and the first one that matches removes the
					// route: the predicate fails; the resolved device is not allowed; a local
					// device appears while allowLocal is false; the route is both hidden and
					// blocked; or it is a grouped route matching a candidate and is also pinned.
					if (!routeFilter.predicate.test(next)) {
						iterator3.remove();
					}
					else if (resolvedDevice.isPresent() && !routeFilter.isAllowed((CastDevice)resolvedDevice.get())) {
						iterator3.remove();
					}
					else if (optional4 != null && optional4.isPresent() && DeviceChecks.isLocal((CastDevice)optional4.get()) && !routeFilter.allowLocal) {
						iterator3.remove();
					}
					else if (routeFilter.isHidden(next) && routeFilter.isBlocked(next)) {
						iterator3.remove();
					}
					else {
						if (!matchesGroup || !routeFilter.isPinned(next)) {
							continue;
						}
						iterator3.remove();
					}
				}
				return FutureUtils.immediateValue(list);
			}
		}
	}

	// Takes payload before owner; the trailing array only selects this overload.
	public AsyncDispatcher(final Object payload, final Object owner, final int caseIndex, final byte[] overloadMarker) {
		this.caseIndex = caseIndex;
		this.payload = payload;
		this.owner = owner;
	}
}
