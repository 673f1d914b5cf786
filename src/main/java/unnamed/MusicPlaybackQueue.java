/*
 * Keeps a two-section playback queue in step with watch-next responses from the server: section 0
 * holds the items to play, section 1 holds radio items that follow them. Requests go out through
 * the battery monitor with the stored playback context. A loaded response passes through
 * applyResponse, which updates the header, chips and shuffle commands, then through parseResponse,
 * which turns its entries into media items, and applyLoadResult, which splices them around the
 * playing item. Continuation tokens go into continuationMap, a map the ContinuationRequester also
 * holds, and maybeRefill asks for the next page when few items remain. Shuffle and unshuffle use
 * server commands when a response supplied them, and otherwise reorder section 0 locally with
 * shuffleSnapshot as the record of the original order.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The synchronized methods here (clear, clearShuffleState, shuffle, unshuffle, setQueue,
 * shuffleQueue) lock on the queue itself; the response paths (load, applyResponse,
 * applyLoadResult, appendRadio) and insertAll take no lock of their own.
 */
public final class MusicPlaybackQueue extends BasePlaybackQueue implements ResumeFactory, ShuffleAware, QueueActions, QueueSource {
   public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue");
   /**
    * Logger for the info and warning lines in this class; each call names its own site and
    * message.
    */
   public static final Logger2 LOG = Logger2.getLogger("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue");
   /**
    * Persistence hook, null until something outside this class sets it. While it is null, nothing
    * is saved. saveContinuations and clear cast it to PersistentQueueController, so any value set
    * here must be of that type, and applyResponse passes each response's bytes to its accept.
    */
   public ByteArrayCallback implementations;
   public final QueueRestorer queueRestorer;
   public final ServerQueueStore serverQueueStore;
   public final ValueProvider itemProvider;
   /**
    * Registered both as a listener and as an update listener. clear removes it while the base
    * queue empties and adds it back afterwards.
    */
   public final QueueEventListener queueListener;
   private final QueueChangeListener changeListener;
   private final ExperimentFlags experimentFlags;
   /**
    * Gets a back-link to this queue in the constructor. After updateContinuations, its
    * continuations field refers to the same map object as continuationMap.
    */
   public final ContinuationRequester continuationRequester;
   public final BooleanEmitter refillNeeded;
   /**
    * Holds a ShuffleType rather than a Boolean: SERVER when a server shuffle request starts, LOCAL
    * for a local shuffle, and UNDEFINED at construction and after clearChips.
    */
   private final BooleanEmitter shuffleTypeEmitter;
   public final PlaybackQueueUi playbackQueueUi;
   public final ValueProvider contextProvider;
   /**
    * Section 0 in its order before a local shuffle. It is null whenever no local shuffle is in
    * effect: set by shuffleQueue, set back to null by clearShuffleState and by unshuffle. While it
    * is set, insertAll appends each new section-0 item to it unless the loading flag is raised.
    */
   private List shuffleSnapshot;
   /**
    * Set by setQueue when radio items go into section 1, and cleared by resetState. getState
    * reports it as the autoplay flag.
    */
   public boolean hasRadioItems;
   public final BatteryMonitor batteryMonitor;
   public final LoadStatusEmitter loadStatus;
   public final ValueProvider schedulerProvider;
   public final PlaybackControlsPresenter playbackControlsPresenter;
   /**
    * Server shuffle request taken from the last response's shuffle settings. It stays empty unless
    * that command carries the item extension that withWatchEndpoint rewrites.
    */
   public Optional shuffleCommand = Optional.empty();
   /**
    * Server unshuffle request, filled the same way as shuffleCommand from a different settings
    * field.
    */
   public Optional unshuffleCommand = Optional.empty();
   public Optional headerRenderer = Optional.empty();
   private final LayoutUtils layoutUtils;
   public Optional primaryChipCloud = Optional.empty();
   private Optional secondaryHeader;
   public ChipState primaryChipState;
   /**
    * Set by parseResponse from the last automix entry in a response. It becomes UNKNOWN when that
    * entry carries no usable mode.
    */
   public AutomixMode automixMode;
   public Optional secondaryChipCloud;
   public Optional pendingChipCloud;
   public ChipState secondaryChipState;
   /**
    * Continuations keyed by ContinuationType. updateContinuations fills it, resetState clears it,
    * and updateContinuations hands this same map to the requester.
    */
   public final Map continuationMap;
   private final ValueProvider configProvider;
   /**
    * One-shot switch: the next insertFiltered call filters its items and then sets this back to
    * false.
    */
   public boolean needsFilter;
   private final ValueProvider loadingFlagProvider;
   /**
    * Source of the swap positions in a local shuffle.
    */
   private final SecureRandom random;
   public final EventDispatcher eventBus;
   private final SideloadedPlaylistDatabase playlistDatabase;
   public final OfflineCoordinator offlineCoordinator;
   private final ValueProvider shuffleControllerProvider;
   public final ClientStreamzRegistry streamzRegistry;
   private final ValueProvider likeHandlerProvider;
   /**
    * Whether the last applied response said more items can be fetched. clear sets it to false, and
    * getDebugSettings streams its distinct values.
    */
   public final BooleanEmitter continuationAvailable;
   /**
    * Whether the last watch response reached the queue with content to load: the response
    * listeners set it true before applying a response and false on a failure or an empty one.
    */
   public final BooleanEmitter loadState = new BooleanEmitter(Boolean.FALSE);
   /**
    * The watch session's history: the response listeners store each response's bytes in it, and
    * the queue's navigator resolves click commands against it (the graph hands the navigator this
    * instance).
    */
   public PlaybackHistory navigator = new PlaybackHistory();
   /**
    * One instance reused for every getState call, so each reader sees the same object updated in
    * place.
    */
   private final QueueState state = new QueueState();
   /** Emits the queue after each change, for readers that follow the current queue. */
   private final awfn queueChanges = new awfn();
   /** The title of the playlist the queue plays, as the last response's header gave it. */
   public Object playlistName;
   /** Where the queue posts its own events (e.g. a QueueReset when a server queue loses its start). */
   public final EventBus bus = new EventBus();
   /** The queue's request path: requests handed to it go out through the battery-aware sender. */
   public final QueueRequestService requestService = this::sendRequest;
   /** The server-side queue state (token, playback context, saved response), as refreshers read it. */
   public final ServerQueueStore queueState;

   /**
    * Only wires dependencies and sets initial values; the queue starts empty, with every chip
    * cloud and command empty and UNKNOWN automix mode.
    */
   public MusicPlaybackQueue(ContinuationRequester continuationRequester, BatteryMonitor batteryMonitor, LayoutUtils layoutUtils, PlaybackQueueUi playbackQueueUi, EventDispatcher eventBus, SideloadedPlaylistDatabase playlistDatabase, DownloadsRepository downloadsRepository, WorkScheduler scheduler, ValueProvider loadingFlagProvider, ValueProvider contextProvider, ValueProvider itemProvider, ServerQueueStore serverQueueStore, QueueRestorer queueRestorer, SecureRandom random, PlaybackControlsPresenter playbackControlsPresenter, ValueProvider configProvider, ValueProvider schedulerProvider, OfflineCoordinator offlineCoordinator, ValueProvider shuffleControllerProvider, ClientStreamzRegistry streamzRegistry, ExperimentFlags experimentFlags, QueueSettings queueSettings, ValueProvider likeHandlerProvider, LoadStatusEmitter loadStatus) {
      super(queueSettings);
      this.secondaryHeader = Optional.empty();
      this.primaryChipState = new ChipState();
      this.automixMode = AutomixMode.AUTOMIX_MODE_UNKNOWN;
      this.secondaryChipCloud = Optional.empty();
      this.pendingChipCloud = Optional.empty();
      this.secondaryChipState = new ChipState();
      this.continuationRequester = continuationRequester;
      this.batteryMonitor = batteryMonitor;
      this.layoutUtils = layoutUtils;
      this.continuationMap = new HashMap<>();
      this.playbackQueueUi = playbackQueueUi;
      this.eventBus = eventBus;
      this.playlistDatabase = playlistDatabase;
      this.loadingFlagProvider = loadingFlagProvider;
      this.itemProvider = itemProvider;
      this.contextProvider = contextProvider;
      this.serverQueueStore = serverQueueStore;
      this.queueState = serverQueueStore;
      this.queueRestorer = queueRestorer;
      this.random = random;
      this.playbackControlsPresenter = playbackControlsPresenter;
      this.configProvider = configProvider;
      this.schedulerProvider = schedulerProvider;
      this.offlineCoordinator = offlineCoordinator;
      this.shuffleControllerProvider = shuffleControllerProvider;
      this.streamzRegistry = streamzRegistry;
      this.experimentFlags = experimentFlags;
      this.likeHandlerProvider = likeHandlerProvider;
      this.loadStatus = loadStatus;
      // Subscribes a SwitcherEventHandler bound to this queue to the downloads repository,
      // delivered on the given scheduler, for as long as the subscription runs.
      PackageStringFormatter.forRepository(downloadsRepository).withScheduler(scheduler).subscribe(new SwitcherEventHandler(this, 15));
      this.queueListener = new QueueEventListener(this);
      // The same listener object receives both kinds of notice from the base queue.
      this.addListener(this.queueListener);
      this.addUpdateListener(this.queueListener);
      this.changeListener = new QueueChangeListener(this);
      // This listener is added to the listeners list directly, so clear does not take it off.
      this.listeners.add(this.changeListener);
      // Back-link so the requester can reach this queue when a continuation it fetches arrives.
      continuationRequester.queueManager = this;
      Boolean initial = Boolean.FALSE;
      this.refillNeeded = new BooleanEmitter(initial);
      this.continuationAvailable = new BooleanEmitter(initial);
      ShuffleType shuffleType = ShuffleType.SHUFFLE_TYPE_UNDEFINED;
      // The shuffle-type emitter starts as UNDEFINED, so getShuffleType reports UNDEFINED until a
      // shuffle runs.
      this.shuffleTypeEmitter = new BooleanEmitter(shuffleType);
   }

   // Returns a copy of the command whose extension points at the given item.
   private static CommandProto withWatchEndpoint(String itemKey, String playbackId, CommandProto command) {
      // checkState makes the call throw unless the command already carries the item extension;
      // callers test hasField first and log a warning instead of calling when it is absent.
      ProtoExtension extension = ExtensionUtils.checkIsLite(ItemExtensions.itemExtension);
      command.verifyExtension(extension);
      FutureUtils.checkState(command.extensions.hasField(extension.descriptor));
      ProtoExtension extension1 = ExtensionUtils.checkIsLite(ItemExtensions.itemExtension);
      command.verifyExtension(extension1);
      Object value = command.extensions.getField(extension1.descriptor);
      ProtoBuilder builder = ((ItemExtension) (value == null ? extension1.defaultValue : extension1.fromFieldValue(value))).toBuilder();
      builder.copyOnWrite();
      ItemExtension instance = (ItemExtension) builder.instance;
      // getClass on a null key throws NullPointerException, so a null item key or playback id
      // fails here before anything is set.
      itemKey.getClass();
      // Each field gets its bit in bitField0 set alongside the value: bit 1 goes with itemKey and
      // bit 8 with playbackId.
      instance.bitField0 |= 1;
      instance.itemKey = itemKey;
      // copyOnWrite comes before each mutation of the builder's instance, so the message the
      // command already held is not the one being edited.
      builder.copyOnWrite();
      ItemExtension instance1 = (ItemExtension) builder.instance;
      playbackId.getClass();
      instance1.bitField0 |= 8;
      instance1.playbackId = playbackId;
      ItemExtension updated = (ItemExtension) builder.build();
      // The rest of the command is kept; only its item extension is swapped for the updated copy.
      CommandProtoBuilder commandBuilder = (CommandProtoBuilder) command.toBuilder();
      commandBuilder.setExtension(ItemExtensions.itemExtension, updated);
      return (CommandProto) commandBuilder.build();
   }

   /**
    * Clears the shuffle and unshuffle commands and resets the shuffle type. It does not touch the
    * chip clouds or chip states.
    */
   private final void clearChips() {
      this.unshuffleCommand = Optional.empty();
      this.shuffleCommand = Optional.empty();
      this.shuffleTypeEmitter.emit(ShuffleType.SHUFFLE_TYPE_UNDEFINED);
   }

   /**
    * True when the player config's mode equals 1. In that case the chip-cloud fallback and the
    * secondary header are reported as empty.
    */
   private final boolean isLegacyConfig() {
      return ((PlayerConfig) this.configProvider.get()).mode == 1;
   }

   /**
    * True only when the loading emitter holds TRUE; false or null both count as not loading. Local
    * shuffle and unshuffle raise this flag while they edit section 0.
    */
   private final boolean isLoading() {
      ValueProvider loadingFlag = this.loadingFlagProvider;
      return Boolean.TRUE.equals(((BooleanEmitter) loadingFlag.get()).current());
   }

   /**
    * Rebuilds continuations from a response. With a null type, every kind (NEXT, NEXT_RADIO,
    * PREVIOUS) is taken. With a type, only entries of that type are taken, and while the
    * previous-continuation flag is on, entries of other types already in the map are kept. When
    * the flag is off, or the type is null, the call starts from resetState, which also clears the
    * radio flag and the requester's state.
    */
   public final void updateContinuations(WatchNextResponse response, ContinuationType type) {
      if (type != null && this.isPrevContinuationEnabled()) {
         this.continuationMap.remove(type);
      } else {
         this.resetState();
      }

      // Bits are checked in order 1, 2, 4. An entry stops at the first bit whose type is wanted,
      // so for an entry with both bits 1 and 2 and a null type, only the NEXT continuation is
      // stored.
      for (WatchNextItem item : (Iterable<WatchNextItem>) response.continuations) {
         int bits = item.bitField0;
         if ((bits & 1) != 0) {
            ContinuationType next = ContinuationType.NEXT;
            if (type == next || type == null) {
               ItemKey data = item.nextContinuation;
               if (data == null) {
                  data = ItemKey.DEFAULT_INSTANCE;
               }
               // A null from toContinuation means the entry yields no continuation and the map
               // keeps no key for that type.
               ContinuationData continuation = EndpointParser.toContinuation(data);
               if (continuation != null) {
                  this.continuationMap.put(next, continuation);
               }
               continue;
            }
         }
         if ((bits & 2) != 0) {
            ContinuationType nextRadio = ContinuationType.NEXT_RADIO;
            if (type == nextRadio || type == null) {
               NextRadioContinuation data = item.nextRadioContinuation;
               if (data == null) {
                  data = NextRadioContinuation.DEFAULT_INSTANCE;
               }
               ContinuationData continuation = EndpointParser.toContinuation(data);
               if (continuation != null) {
                  this.continuationMap.put(nextRadio, continuation);
               }
               continue;
            }
         }
         if ((bits & 4) != 0) {
            ContinuationType previous = ContinuationType.PREVIOUS;
            if (type != previous && type != null) {
               continue;
            }
            PreviousContinuation data = item.previousContinuation;
            if (data == null) {
               data = PreviousContinuation.DEFAULT_INSTANCE;
            }
            ContinuationData continuation = EndpointParser.toContinuation(data);
            if (continuation != null) {
               this.continuationMap.put(previous, continuation);
            }
         }
      }

      ContinuationRequester requester = this.continuationRequester;
      // The requester gets this same map object, not a copy, so later edits to continuationMap
      // reach it until resetState gives the requester a new map.
      this.saveContinuations(requester.continuations = this.continuationMap);
      // With the flag off, a PREVIOUS continuation is fetched at once instead of waiting for a
      // request.
      if (!this.isPrevContinuationEnabled()) {
         ContinuationType previous = ContinuationType.PREVIOUS;
         if (requester.hasContinuation(previous)) {
            requester.requestContinuation(previous, null);
         }
      }
   }

   /**
    * Queues a background save of the continuations through the persistence controller. It does
    * nothing when no controller is set.
    */
   public final void saveContinuations(Map continuations) {
      ByteArrayCallback callback = this.implementations;
      if (callback != null) {
         PersistentQueueController controller = (PersistentQueueController) callback;
         // A save still waiting is dropped first, so only the latest continuation map is written.
         controller.cancelPendingSave();
         // When memory is low, the save is skipped and the pending one stays cancelled, so the
         // saved continuations are not updated this time.
         if (MemoryUtils.isLowMemory(controller.appContext)) {
            ((LogBuilder) ((LogBuilder) PersistentQueueController.LOG.atInfo().withTag(LogTag.TAG, "PersistentQueueCtlrImpl"))
                  .atSite("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl",
                  "performContinuationUpdate", 759, "PersistentMusicPlaybackQueueControllerImpl.java"))
                  .log("Skipping continuation update, low on memory");
            return;
         }

         // The task runs on the controller's executor and its future is kept in snapshotFuture,
         // where the next call's cancelPendingSave can find it.
         controller.snapshotFuture = controller.executor.submit(FutureCallbacks.toCallable(new DispatchingRunnable(callback, continuations, 3)));
      }
   }

   /**
    * Stores the cloud and, when one is present, fills primaryChipState from its chips. Chips are
    * kept only if they pass SwitchedPredicate(9), and each is turned into a state item by
    * ChipMapper(3).
    */
   public final void setPrimaryChipCloud(Optional chipCloud, boolean isPodcast) {
      this.primaryChipCloud = chipCloud;
      SwitchConsumer3 consumer = new SwitchConsumer3(this, isPodcast, 1);
      // An empty cloud leaves the chip state's items and behavior as they were; only the published
      // state is refreshed.
      if (true == chipCloud.isPresent()) {
         Object value = chipCloud.get();
         Object target = consumer.target;
         boolean podcast = consumer.flag;
         ChipCloudRenderer renderer = (ChipCloudRenderer) value;
         agfd chips = (agfd) Collection$_EL.stream(renderer.chips).filter(new SwitchedPredicate(9)).map(new ChipMapper(3)).collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
         MusicPlaybackQueue queue = (MusicPlaybackQueue) target;
         queue.primaryChipState.setItems(chips);
         // A selection-behavior number that the enum does not know maps to UNKNOWN instead of
         // null.
         ChipSelectionBehavior behavior = ChipSelectionBehavior.forNumber(renderer.selectionBehavior);
         if (behavior == null) {
            behavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
         }

         // With the flag on, an UNKNOWN behavior is replaced by the default for podcast or music.
         // With the flag off, the behavior field is not written at all.
         if (queue.isChipSelectionEnabled()) {
            ChipSelectionBehavior selected = behavior == ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN ? queue.getDefaultSelectionBehavior(podcast) : behavior;
            queue.primaryChipState.selectionBehavior = selected;
         }
      }

      // Runs whether or not a cloud was given, so observers always see the state after a call.
      this.primaryChipState.publish();
   }

   /**
    * Whether {@code section} protects {@code item} from being added again: the section already
    * holds an item with the same sub-items (see {@link #hasMatchingItem}).
    */
   public final boolean isProtected(int section, MediaItem item) {
      return hasMatchingItem(section, item);
   }

   /**
    * Moves the queue to {@code position}: an index of the primary section, or an item of it. An
    * item the section does not hold leaves the queue where it is. {@code resumePoint} is where
    * playback resumes (null: from the start).
    */
   public final void moveTo(Object position, Object resumePoint) {
      // An item is looked up in section 0 with indexOf, so an item the section does not hold
      // yields -1; a number is taken as it is.
      int index = position instanceof Number ? ((Number) position).intValue() : getItems(0).indexOf(position);
      // Out-of-range numbers are ignored the same way; for example, 5 in a four-item section
      // returns without moving.
      if (index < 0 || index >= getSize(0)) {
         return;
      }
      // Only a ResumePoint goes through refresh. Any other value, including null, just sets the
      // current index.
      if (resumePoint instanceof ResumePoint) {
         refresh(index, (ResumePoint) resumePoint);
      } else {
         setCurrentIndex(index);
      }
   }

   /**
    * Walks every item of the section and returns on the first one for which any of its sub-items
    * passes SwitchPredicate2 built over the other item's sub-items. An empty section gives false.
    */
   public final boolean hasMatchingItem(int section, MediaItem other) {
      for (MediaItem item : (List<MediaItem>) QueueItems.getItemsFrom(this, section)) {
         Stream stream = Collection$_EL.stream(item.getSubItems());
         List subItems = other.getSubItems();
         if (stream.anyMatch(new SwitchPredicate2(subItems, 2))) {
            return true;
         }
      }
      return false;
   }

   /**
    * Experiment flag 45822245, off when unset. It decides whether updateContinuations keeps other
    * continuation types and whether PREVIOUS is fetched at once.
    */
   public final boolean isPrevContinuationEnabled() {
      return this.experimentFlags.isEnabled(45822245L, false);
   }

   /**
    * Experiment flag 45725508, off when unset. It decides whether chip clouds get a selection
    * behavior written.
    */
   public final boolean isChipSelectionEnabled() {
      return this.experimentFlags.isEnabled(45725508L, false);
   }

   /**
    * Null or false in the emitter both read as false.
    */
   public final boolean isContinuationAvailable() {
      BooleanEmitter emitter = this.continuationAvailable;
      return Boolean.TRUE.equals(emitter.current());
   }

   @Override
   public final boolean isSingleSource() {
      // This queue always reports more than one source.
      return false;
   }

   /**
    * Starts a fresh load from a command. Unsupported commands are ignored without clearing
    * anything.
    */
   public final void loadFromCommand(CommandProto command, int source) {
      if (MediaIdBuilders.isSupported(command)) {
         // Only source 3 announces REQUESTED on the load-status stream before the request goes
         // out.
         if (source == 3) {
            this.loadStatus.emit(new LoadStatusHolder(LoadStatus.REQUESTED));
         }

         // Continuations, the radio flag and the shuffle commands are cleared before sending, so
         // nothing from the old response is used while the reply is pending. The items already in
         // the queue stay.
         this.resetState();
         this.clearChips();
         QueueUpdateListener callback = new QueueUpdateListener(this, source);
         BatteryMonitor monitor = this.batteryMonitor;
         WatchNextBuilder request = new WatchNextBuilder(null, null);
         request.command = command;
         // Carries the server's stored playback context, or none when no response has stored one
         // yet.
         request.setPlaybackContext((PlaybackContext) this.serverQueueStore.getPlaybackContext().orElse(null));
         // directExecutor runs QueueUpdateListener on whichever thread completes the future, so
         // the reply is handled on that thread.
         FutureUtils.addCallback(monitor.send(request.build(), null), callback, MoreExecutors.directExecutor());
      }
   }

   /**
    * Turns a response's entries into media items in order. Only playable entries are counted, and
    * currentIndex is the position, among the kept items, of the last selected playable one. For
    * example, entries [playable, unplayable, selected playable] give two items and currentIndex 1.
    * With no selected entry it stays -1.
    */
   public final LoadResult parseResponse(WatchNextResponse response) {
      List items = new ArrayList<>();
      Optional continuationCommand = Optional.empty();
      Iterator iterator = response.items.iterator();
      int count = 0;
      int currentIndex = -1;
      while (iterator.hasNext()) {
         QueueEntry entry = (QueueEntry) iterator.next();
         int bits = entry.bitField0;
         // Bit 1 (a music endpoint) is checked first and ends the entry, so an entry that also has
         // bit 0x40 or 8 is read only as a music endpoint.
         if ((bits & 1) != 0) {
            MusicEndpoint endpoint = entry.musicEndpoint;
            if (endpoint == null) {
               endpoint = MusicEndpoint.DEFAULT_INSTANCE;
            }
            boolean selected = endpoint.selected;
            // An unplayable endpoint is skipped and does not advance count, so indexes stay dense
            // over the kept items.
            if (MediaIdBuilders.isPlayable(endpoint)) {
               int next = count + 1;
               items.add(this.playlistDatabase.createPlaylistRequest(new VideoRequest(endpoint)));
               // A later selected entry overwrites an earlier one, so the last selected entry
               // wins.
               if (true == selected) {
                  currentIndex = count;
               }
               count = next;
            }
            continue;
         }
         // A playlist entry counts only if its renderer carries a music endpoint extension that is
         // playable. Its selected flag comes from that nested endpoint.
         if ((bits & 0x40) != 0) {
            PlaylistEndpoint playlistEndpoint = entry.playlistEndpoint;
            if (playlistEndpoint == null) {
               playlistEndpoint = PlaylistEndpoint.DEFAULT_INSTANCE;
            }
            ProtoMessage renderer = playlistEndpoint.renderer;
            if (renderer == null) {
               renderer = WatchEndpoint.DEFAULT_INSTANCE;
            }
            ProtoExtension extension = ExtensionUtils.checkIsLite(MusicEndpointExtension.musicEndpoint);
            renderer.verifyExtension(extension);
            MusicEndpoint nested;
            if (renderer.extensions.hasField(extension.descriptor)) {
               ProtoMessage renderer1 = playlistEndpoint.renderer;
               if (renderer1 == null) {
                  renderer1 = WatchEndpoint.DEFAULT_INSTANCE;
               }
               ProtoExtension extension1 = ExtensionUtils.checkIsLite(MusicEndpointExtension.musicEndpoint);
               renderer1.verifyExtension(extension1);
               Object value = renderer1.extensions.getField(extension1.descriptor);
               nested = (MusicEndpoint) (value == null ? extension1.defaultValue : extension1.fromFieldValue(value));
            } else {
               nested = null;
            }
            if (nested != null) {
               boolean selected = nested.selected;
               if (MediaIdBuilders.isPlayable(nested)) {
                  int next = count + 1;
                  // Unlike the music-endpoint branch, the item is built from the whole playlist
                  // endpoint and the layout utilities.
                  items.add(this.playlistDatabase.createRequest(playlistEndpoint, this.layoutUtils));
                  if (true == selected) {
                     currentIndex = count;
                  }
                  count = next;
               }
            }
            continue;
         }
         // Automix entries add no items. They set automixMode and may yield the continuation
         // command; with several automix entries, the last one sets both.
         if ((bits & 8) != 0) {
            AutomixContainer container = entry.automix;
            if (container == null) {
               container = AutomixContainer.DEFAULT_INSTANCE;
            }
            Optional automix = Optional.of(container);
            automix.isPresent();
            AutomixData data = ((AutomixContainer) automix.get()).data;
            if (data == null) {
               data = AutomixData.DEFAULT_INSTANCE;
            }
            // Without bit 1 on the automix data, the chain goes empty and the mode falls back to
            // UNKNOWN.
            if ((data.bitField0 & 1) == 0) {
               automix = Optional.empty();
            }
            if (true == automix.isPresent()) {
               AutomixData data1 = ((AutomixContainer) automix.get()).data;
               if (data1 == null) {
                  data1 = AutomixData.DEFAULT_INSTANCE;
               }
               AutomixItem automixItem = data1.item;
               if (automixItem == null) {
                  automixItem = AutomixItem.DEFAULT_INSTANCE;
               }
               automix = Optional.ofNullable(automixItem);
            }
            // The continuation command is kept only when the automix item has bit 8. An absent
            // item also leaves continuationCommand empty, because automix is empty at that point.
            if (true != automix.isPresent() || (((AutomixItem) automix.get()).bitField0 & 8) != 0) {
               continuationCommand = automix;
            } else {
               continuationCommand = Optional.empty();
            }
            if (true == continuationCommand.isPresent()) {
               CommandProto command = ((AutomixItem) continuationCommand.get()).command;
               if (command == null) {
                  command = CommandProto.DEFAULT_INSTANCE;
               }
               continuationCommand = Optional.ofNullable(command);
            }
            if (true == automix.isPresent()) {
               AutomixMode mode = AutomixMode.forNumber(((AutomixItem) automix.get()).mode);
               if (mode == null) {
                  mode = AutomixMode.AUTOMIX_MODE_UNKNOWN;
               }
               automix = Optional.ofNullable(mode);
            }
            // By here automix holds the mode, or is empty, in which case UNKNOWN is stored.
            this.automixMode = (AutomixMode) automix.orElse(AutomixMode.AUTOMIX_MODE_UNKNOWN);
         }
      }
      // The continuation command, when present, makes applyLoadResult request the next page with
      // it instead of reading the response's continuation tokens.
      return new LoadResult(items, continuationCommand, currentIndex);
   }

   /**
    * Splices parsed items into section 0 and then sets up the next page. An empty item list leaves
    * section 0 unchanged but still goes on to continuations, sync and refill.
    */
   public final void applyLoadResult(WatchNextResponse response, LoadResult loadResult, ResumePoint resumePoint) {
      List items = (List) loadResult.items;
      if (!items.isEmpty()) {
         int index;
         if (items.isEmpty()) {
            index = -1;
         } else {
            // A response with no selected item is treated as selecting its first item:
            // currentIndex -1 becomes 0.
            index = Math.max(0, loadResult.currentIndex);
         }
         int currentIndex = this.getCurrentIndex();
         items.size();
         // Splice path: the queue has items and a current position. The playing item stays as the
         // queue's own object, and the items around it come from the response.
         if (this.getSize(0) > 0 && currentIndex != -1) {
            // Keep the playing item in place and replace everything around it.
            if (currentIndex > 0) {
               // Drops every item before the playing one, leaving it at index 0.
               this.removeRange(0, 0, currentIndex);
            }
            // Puts the response's items before its selected item in front of the playing one.
            // Example: queue [x,y,P,w] playing P, response [a,b,c,d] selecting b: after this the
            // queue is [a,P,w] with P at 1.
            if (index > 0) {
               this.insertAll(0, 0, items.subList(0, index));
            }
            // Read back after the edits instead of computed, so it follows wherever the playing
            // item now sits.
            int playingIndex = this.getCurrentIndex();
            // Experiment flag 45732409, off when unset, reconciles the playing item with the
            // response's selected item.
            if (this.experimentFlags.isEnabled(45732409L, false)) {
               MediaItem current = (MediaItem) this.getItemAt(0, playingIndex);
               MediaItem replacement = (MediaItem) items.get(index);
               // When the keys differ, the response's selected item, wrapped by agfd.q, is
               // inserted at the playing position and playingIndex moves past it. In the example,
               // b goes in before P, giving [a,b,P,w].
               if (!current.getItemKey().equals(replacement.getItemKey())) {
                  ((LogBuilder) ((LogBuilder) LOG.atInfo())
                        .atSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                        "maybeUpdateCurrentPlaybackItem", 952, "MusicPlaybackQueue.java"))
                        .log("Current playback item does not match the new playback item. Current: %s, New: %s. Performing local rectification.",
                        current.getItemKey(), replacement.getItemKey());
                  this.insertAll(0, playingIndex, agfd.q((MediaItem) items.get(index)));
                  playingIndex++;
               } else if (current instanceof VideoItem) {
                  VideoItem currentVideo = (VideoItem) current;
                  if (replacement instanceof VideoItem) {
                     VideoItem replacementVideo = (VideoItem) replacement;
                     PlayerSession session = replacement.getPlaybackSession();
                     replacement.getItemKey();
                     if (session != null) {
                        session.clearSession();
                        session.notifyUpdate();
                     }
                     currentVideo.updateFrom(replacementVideo.videoId);
                  } else {
                     this.insertAll(0, playingIndex, agfd.q((MediaItem) items.get(index)));
                     playingIndex++;
                  }
               } else if (current instanceof SongItem) {
                  SongItem currentSong = (SongItem) current;
                  if (replacement instanceof SongItem) {
                     SongItem replacementSong = (SongItem) replacement;
                     PlayerSession session = replacement.getPlaybackSession();
                     replacement.getItemKey();
                     if (session != null) {
                        session.clearSession();
                        session.notifyUpdate();
                     }
                     currentSong.updateFrom(replacementSong.songId);
                  } else {
                     this.insertAll(0, playingIndex, agfd.q((MediaItem) items.get(index)));
                     playingIndex++;
                  }
               } else {
                  this.insertAll(0, playingIndex, agfd.q((MediaItem) items.get(index)));
                  playingIndex++;
               }
            } else {
               // With the flag off, only a video item that is not playing is updated, from a video
               // replacement. Anything else is left as it is.
               MediaItem item = (MediaItem) this.getItemAt(0, playingIndex);
               if (item instanceof VideoItem) {
                  VideoItem currentVideo = (VideoItem) item;
                  if (!currentVideo.isPlaying) {
                     MediaItem replacement = (MediaItem) items.get(index);
                     if (replacement instanceof VideoItem) {
                        currentVideo.updateFrom(((VideoItem) replacement).videoId);
                     }
                  }
               }
            }
            // Everything after the playing item is removed. In the flag-off example, playingIndex
            // 1 becomes 2 and the one trailing item w goes, leaving [a,P].
            int size = this.getSize(0);
            playingIndex++;
            int trailing = size - playingIndex;
            if (trailing > 0) {
               this.removeRange(0, playingIndex, trailing);
            }
            // Items after the selected one follow the playing item; in the example c and d are
            // inserted at 2, giving [a,P,c,d]. A response whose selected item is its last adds
            // nothing here.
            if (index < items.size() - 1) {
               index++;
               this.insertAll(0, playingIndex, items.subList(index, items.size()));
            }
         } else {
            // Path for an empty queue or no current position: the new items are appended after the
            // old ones, the old ones are removed from the front, and refresh moves to the selected
            // index. Because the insert comes first, section 0 is never empty between the steps.
            int size = this.getSize(0);
            this.insertAll(0, size, items);
            this.removeRange(0, 0, size);
            this.refresh(index, resumePoint);
         }
      }

      // An automix continuation command, when present, triggers a follow-up load and the
      // response's own continuation tokens are not read.
      Optional continuationCommand = (Optional) loadResult.continuationCommand;
      if (continuationCommand.isPresent()) {
         this.loadWatchNext((CommandProto) continuationCommand.get(), false);
      } else {
         this.updateContinuations(response, null);
      }

      OfflineCoordinator coordinator = this.offlineCoordinator;
      LogTagKey tag = LogTag.TAG;
      // Clears the coordinator's sync-requested flag, which would otherwise keep shuffle and
      // unshuffle from using the server commands.
      coordinator.setSyncRequested(false);
      this.checkRefill();
   }

   /**
    * Replaces everything after the playing item with a radio response's items. It does nothing
    * unless there is a current position, section 0 has items and the response has entries.
    */
   public final void appendRadio(WatchNextResponse response, LoadResult loadResult) {
      // Tests the response's raw entries, not the parsed items, so a response with only unplayable
      // entries still clears the items after the playing one.
      if (this.getCurrentIndex() >= 0 && this.getSize(0) > 0 && response.items.size() > 0) {
         int start = this.getCurrentIndex() + 1;
         // Example: eight items with current index 3 gives start 4 and removes the four items at 4
         // through 7.
         this.removeRange(0, start, this.getSize(0) - start);
         this.insertFiltered(0, start, (List) loadResult.items);
         this.updateContinuations(response, ContinuationType.NEXT_RADIO);
      }

      // Published even when the queue was not changed.
      this.primaryChipState.publish();
   }

   /**
    * Default selection behavior for a chip cloud whose own behavior is UNKNOWN. With flag 45808651
    * on, a podcast gets SINGLE_SELECT_ALWAYS_SELECTED and music gets SINGLE_SELECT. With the flag
    * off, both get SINGLE_SELECT_ALWAYS_SELECTED.
    */
   public final ChipSelectionBehavior getDefaultSelectionBehavior(boolean isPodcast) {
      if (this.experimentFlags.isEnabled(45808651L, false)) {
         if (isPodcast) {
            ((LogBuilder) ((LogBuilder) LOG.atInfo())
                  .atSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                  "getDefaultSelectionBehavior", 2049, "MusicPlaybackQueue.java"))
                  .log("Chip selection behavior is UNKNOWN and is podcast, setting to SINGLE_SELECT_ALWAYS_SELECTED");
            return ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
         }
         ((LogBuilder) ((LogBuilder) LOG.atInfo())
               .atSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
               "getDefaultSelectionBehavior", 2055, "MusicPlaybackQueue.java"))
               .log("Chip selection behavior is UNKNOWN and is music, setting to SINGLE_SELECT");
         return ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT;
      }
      ((LogBuilder) ((LogBuilder) LOG.atInfo())
            .atSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
            "getDefaultSelectionBehavior", 2060, "MusicPlaybackQueue.java"))
            .log("Chip selection behavior is UNKNOWN, setting to SINGLE_SELECT_ALWAYS_SELECTED");
      return ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
   }

   @Override
   public final ResumePoint createResumePoint(ResumeSource source, ResumeContext context, ResumeMode mode) {
      // Only a default-mode remote resume gets a ResumeAt with no position; every other
      // combination returns null.
      if (mode == ResumeMode.DEFAULT && source == ResumeSource.REMOTE) {
         return new ResumeAt(null);
      }
      return null;
   }

   @Override
   public final ShuffleType getShuffleType() {
      // A null in the emitter reads as UNDEFINED, so callers never get null.
      ShuffleType shuffleType = (ShuffleType) this.shuffleTypeEmitter.current();
      if (shuffleType != null) {
         return shuffleType;
      }
      return ShuffleType.SHUFFLE_TYPE_UNDEFINED;
   }

   /**
    * Streams the continuation-available flag, passing a value on only when it differs from the one
    * before.
    */
   public final EventFlowable getDebugSettings() {
      return this.continuationAvailable.asStream().distinctValues();
   }

   /**
    * Combines the secondary chip cloud with its selection state; unlike the primary one, this is
    * not gated on the legacy config.
    */
   public final Optional getCombinedChips() {
      return MediaIdBuilders.combine(this.secondaryChipCloud, this.secondaryChipState);
   }

   /** The queue's state: an autoplay queue while section 1 holds the radio items that follow it. */
   public final QueueState getState() {
      this.state.setAutoplayQueue(this.hasRadioItems);
      return this.state;
   }

   /**
    * Backs requestService: every request handed to that service goes through the battery monitor
    * with the options given.
    */
   private com.google.common.util.concurrent.ListenableFuture sendRequest(Object request, Object options) {
      return this.batteryMonitor.send(request, options);
   }

   /** The queue after each change. */
   public final avga getCurrentQueueChanges() {
      return this.queueChanges;
   }

   @Override
   protected void changed() {
      // The base class's change handling runs first, and then queueChanges receives this queue
      // through jV.
      super.changed();
      this.queueChanges.jV(this);
   }

   /**
    * The id of the playlist the queue plays: the one the watch endpoint of the last applied
    * response names; empty when there is none.
    */
   public final String getPlaylistId() {
      MessageWrapper message = this.playbackQueueUi.queueSource;
      WatchNextResponse watchNext = message == null ? null : PlaylistUtils.getWatchNext(message.response);
      if (watchNext == null || watchNext.contentCase != 34) {
         return "";
      }
      return ((WatchEndpoint) watchNext.content).playlistId;
   }

   /** Whether the queue plays a server-side queue: the server gave it a queue token. */
   public final boolean isRemoteQueue() {
      String token = this.serverQueueStore.getQueueToken();
      return token != null && !token.isEmpty();
   }

   /** Whether a snapshot of the queue can restore it later: it holds items to play. */
   public final boolean isRestorable() {
      return !this.isQueueEmpty();
   }

   /** The item current now (see getCurrentItem), kept by a refresh to check it is still current. */
   public final Optional snapshot() {
      return this.getCurrentItem();
   }

   /** Where the queue is now, as a snapshot: its current index (-1 while nothing is current). */
   public final QueueSnapshot getCurrentSetVideo() {
      QueueSnapshot snapshot = new QueueSnapshot();
      snapshot.currentIndex = this.isQueueEmpty() ? -1 : this.getCurrentIndex();
      return snapshot;
   }

   /**
    * Clamps a current index of -1 to 0, so a non-empty queue with no position reports its first
    * item. Both checks look at isQueueEmpty, not at section 1.
    */
   public final Optional getCurrentItem() {
      if (this.isQueueEmpty()) {
         return Optional.empty();
      }
      return Optional.of((MediaItem) this.getItemAt(0, Math.max(0, this.getCurrentIndex())));
   }

   @Override
   public final void insertAll(int section, int index, Collection items) {
      if (items != null && section == 0) {
         // Remember the original order so that unshuffle can restore it.
         if (this.shuffleSnapshot != null && !this.isLoading()) {
            this.shuffleSnapshot.addAll(items);
         }
         section = 0;
      }
      // The insert itself always happens, recorded or not.
      super.insertAll(section, index, items);
   }

   @Override
   public final synchronized void clear() {
      QueueEventListener listener = this.queueListener;
      // The queue listener is off while the base queue empties, so it does not receive those
      // notices. It is added back at the end.
      this.removeListener(listener);
      ByteArrayCallback callback = this.implementations;
      // The persistence controller is prepared before anything is cleared.
      if (callback != null) {
         ((PersistentQueueController) callback).prepare();
      }

      this.continuationAvailable.emit(Boolean.FALSE);
      this.resetState();
      ExperimentFlags flags = this.experimentFlags;
      // Flag 45656334 drops the header renderer; flag 45728267, checked only inside it, also
      // empties the like handler's component.
      if (flags.isEnabled(45656334L, false)) {
         this.headerRenderer = Optional.empty();
         if (flags.isEnabled(45728267L, false)) {
            Object component = ((LikeActionHandler) this.likeHandlerProvider.get()).component;
            Optional empty = Optional.empty();
            ((BooleanEmitter) component).emit(empty);
         }
      }

      this.primaryChipCloud = Optional.empty();
      this.secondaryHeader = Optional.empty();
      this.primaryChipState = new ChipState();
      this.secondaryChipCloud = Optional.empty();
      this.pendingChipCloud = Optional.empty();
      this.secondaryChipState = new ChipState();
      // Empties the server store's component, which is a BooleanEmitter holding an Optional.
      Object component = this.serverQueueStore.component;
      Optional empty = Optional.empty();
      ((BooleanEmitter) component).emit(empty);
      // The saved queue is cleared too, so a later loadWatchNext sends no saved queue state.
      this.queueRestorer.clearSavedQueue();
      this.clearShuffleState();
      // The base clear runs only after every field here is reset, so any notice it sends already
      // sees the empty state.
      super.clear();
      this.addListener(listener);
   }

   /**
    * Empty under the legacy config (mode 1); otherwise the primary cloud combined with its
    * selection state.
    */
   public final Optional getPrimaryChipCloudFallback() {
      if (this.isLegacyConfig()) {
         return Optional.empty();
      }
      return MediaIdBuilders.combine(this.primaryChipCloud, this.primaryChipState);
   }

   @Override
   public final synchronized void clearShuffleState() {
      this.shuffleSnapshot = null;
      this.clearChips();
   }

   @Override
   public final synchronized void shuffle() {
      this.shuffleQueue(false);
   }

   @Override
   public final void load(MessageWrapper message, boolean replace, ResumePoint resumePoint) {
      if (replace) {
         this.clear();
         this.applyResponse(message, resumePoint);
         return;
      }
      // Dropping the snapshot first means a local unshuffle cannot bring back items from before
      // this load.
      this.clearShuffleState();
      this.resetState();
      // Every radio item in section 1 is removed.
      this.removeRange(1, 0, this.getSize(1));
      this.applyResponse(message, null);
   }

   @Override
   public final synchronized void unshuffle() {
      if (!this.offlineCoordinator.isSyncRequested() && this.unshuffleCommand.isPresent()) {
         CommandProto command = (CommandProto) this.unshuffleCommand.get();
         Optional currentItem = this.getCurrentItem();
         // Nothing is sent for an empty queue; only a warning is logged.
         if (currentItem.isEmpty()) {
            ((LogBuilder) ((LogBuilder) LOG.atWarning())
                  .atSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                  "requestServerUnshuffle", 1244, "MusicPlaybackQueue.java"))
                  .log("Requested server unshuffle but the queue was empty.");
            return;
         }
         // The request is aimed at the current item, so the server can build its order around what
         // is playing.
         String itemKey = ((MediaItem) currentItem.get()).getItemKey();
         String playbackId = ((MediaItem) currentItem.get()).getPlaybackId();
         ProtoExtension extension = ExtensionUtils.checkIsLite(ItemExtensions.itemExtension);
         command.verifyExtension(extension);
         // Without the item extension, withWatchEndpoint would fail its check, so the call logs a
         // warning and returns without falling back to the local path.
         if (command.extensions.hasField(extension.descriptor)) {
            CommandProto updated = withWatchEndpoint(itemKey, playbackId, command);
            ProtoUtils metadataBuilder = new ProtoUtils(null, null);
            // The metadata marks this watch-next request as a music unshuffle.
            metadataBuilder.setWatchNextType(WatchNextType.WATCH_NEXT_TYPE_MUSIC_UNSHUFFLE);
            RequestMetadata metadata = metadataBuilder.build();
            // The listener gets the item that was current when the request left, so the reply can
            // be checked against it.
            UnshuffleUpdateListener callback = new UnshuffleUpdateListener(this, currentItem);
            BatteryMonitor monitor = this.batteryMonitor;
            WatchNextBuilder request = new WatchNextBuilder(null, null);
            request.command = updated;
            request.setPlaybackContext((PlaybackContext) this.serverQueueStore.getPlaybackContext().orElse(null));
            request.requestMetadata = metadata;
            FutureUtils.addCallback(monitor.send(request.build(), null), callback, MoreExecutors.directExecutor());
            return;
         }
         ((LogBuilder) ((LogBuilder) LOG.atWarning())
               .atSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
               "requestServerUnshuffle", 1271, "MusicPlaybackQueue.java"))
               .log("Requested server unshuffle but was missing expected WatchEndpoint.");
         return;
      }

      // Local path: does nothing without a snapshot. The snapshot is cleared before any edit, so
      // the inserts below are not recorded into it.
      List snapshot = this.shuffleSnapshot;
      if (snapshot != null) {
         this.shuffleSnapshot = null;
         int currentIndex = this.getCurrentIndex();
         if (currentIndex >= 0 && currentIndex < this.getSize(0)) {
            MediaItem current = (MediaItem) this.getItemAt(0, currentIndex);
            // If the playing item is not in the snapshot, the snapshot is still dropped and the
            // order is left shuffled.
            if (snapshot.contains(current)) {
               int index = 0;
               while (true) {
                  if (index >= snapshot.size()) {
                     index = -1;
                     break;
                  }
                  if (current.equals(snapshot.get(index))) {
                     break;
                  }
                  index++;
               }
               if (index != -1) {
                  // Restore the original order around the playing item.
                  ValueProvider loadingFlag = this.loadingFlagProvider;
                  ((BooleanEmitter) loadingFlag.get()).emit(Boolean.TRUE);
                  // Example: snapshot [a,b,c,d,e], queue [e,a,c,b,d] playing c at 2. The first
                  // removal leaves [c,b,d], the second leaves [c], then [d,e] is added after and
                  // [a,b] before, giving [a,b,c,d,e].
                  this.removeRange(0, 0, currentIndex);
                  this.removeRange(0, 1, this.getSize(0) - 1);
                  // The tail goes in before the head, so position 1 is still right after the
                  // playing item when the tail is inserted.
                  this.insertAll(0, 1, snapshot.subList(index + 1, snapshot.size()));
                  this.insertAll(0, 0, snapshot.subList(0, index));
                  ((BooleanEmitter) loadingFlag.get()).emit(Boolean.FALSE);
                  this.checkRefill();
                  return;
               }
               return;
            }
         }
      }
   }

   @Override
   public final synchronized boolean setQueue(List items, List radioItems, int index, ResumePoint resumePoint) {
      // Clearing also drops any shuffle snapshot, so the insert below is not recorded into one.
      this.clear();
      if (items.isEmpty()) {
         return false;
      }
      this.insertAll(0, 0, items);
      // Radio items go into section 1 through the base insert and mark the queue as an autoplay
      // queue.
      if (radioItems != null && !radioItems.isEmpty()) {
         super.insertAll(1, 0, radioItems);
         this.hasRadioItems = true;
      }
      // The resume point is passed to refresh together with the chosen index.
      this.refresh(index, resumePoint);
      return true;
   }

   /**
    * Empty under the legacy config; otherwise the header taken from the last applied response.
    */
   public final Optional getSecondaryHeader() {
      if (this.isLegacyConfig()) {
         return Optional.empty();
      }
      return this.secondaryHeader;
   }

   @Override
   public final void onDetached() {
   }

   /**
    * Used for radio items. When needsFilter is set, only items passing SwitchPredicate2 bound to
    * this queue are inserted, collected into an immutable list, and the switch then turns itself
    * off.
    */
   public final void insertFiltered(int section, int index, List items) {
      if (this.needsFilter) {
         this.insertAll(section, index, (agfd) Collection$_EL.stream(items).filter(new SwitchPredicate2(this, 0)).collect(ImmutableCollectors.TO_IMMUTABLE_LIST));
         this.needsFilter = false;
         return;
      }
      this.insertAll(section, index, items);
   }

   /**
    * Runs the refill check from the current index.
    */
   public final void checkRefill() {
      this.maybeRefill(this.getCurrentIndex());
   }

   /**
    * Counts items from the current index to the end of both sections. Example: twelve items in
    * section 0, none in section 1, current index 5 gives 7, which is under ten, so a NEXT
    * continuation is requested if one exists, else NEXT_RADIO. At most one request goes out per
    * call. Nothing is requested while loading, and in that case, or with enough items,
    * refillNeeded is set to false.
    */
   public final void maybeRefill(int currentIndex) {
      // Fewer than ten items left: ask for the next page.
      if (this.getSize(0) + this.getSize(1) - currentIndex < 10 && !this.isLoading()) {
         ContinuationRequester requester = this.continuationRequester;
         ContinuationType next = ContinuationType.NEXT;
         if (requester.hasContinuation(next)) {
            requester.requestContinuation(next, null);
            return;
         }
         ContinuationType nextRadio = ContinuationType.NEXT_RADIO;
         if (requester.hasContinuation(nextRadio)) {
            requester.requestContinuation(nextRadio, null);
         }
         return;
      }
      this.refillNeeded.emit(Boolean.FALSE);
   }

   /**
    * Applies a loaded message. A null message, or a response with no watch-next part, changes
    * nothing. Header, chips, secondary header and shuffle commands are set before the items are
    * applied, so listeners on the queue change already see them.
    */
   public final void applyResponse(MessageWrapper message, ResumePoint resumePoint) {
      if (message != null) {
         QueueResponse queueResponse = message.response;
         WatchNextResponse watchNext = PlaylistUtils.getWatchNext(queueResponse);
         if (watchNext != null) {
            ((BooleanEmitter) this.contextProvider.get()).emit(new LoadRequest(queueResponse, null));
            // The UI's source becomes this message, and its entry list is replaced by the
            // message's data.
            PlaybackQueueUi ui = this.playbackQueueUi;
            ui.queueSource = message;
            ShuffleAwareList entries = ui.entries;
            entries.clear();
            entries.add(message.getData());
            ByteArrayCallback callback = this.implementations;
            // When persistence is set, the response bytes are saved before anything is parsed.
            if (callback != null) {
               callback.accept(message.getBytes());
            }

            // Only a present header replaces headerRenderer and playlistName; a response without a
            // header leaves the previous ones in place.
            Optional header = MediaIdBuilders.getFirstHeader(PlaylistUtils.getHeaderRenderer(queueResponse));
            SwitchConsumer2 headerConsumer = new SwitchConsumer2(this, 9);
            if (true == header.isPresent()) {
               Object value = header.get();
               Object target = headerConsumer.target;
               Optional renderer = Optional.of((HeaderRenderer) value);
               ((MusicPlaybackQueue) target).headerRenderer = renderer;
               ((MusicPlaybackQueue) target).playlistName = ((HeaderRenderer) value).title;
            }

            CommandProto command = message.command;
            // The podcast flag passed to the chip cloud is true only for a message whose command
            // is an automix command.
            boolean isPodcast = command != null && MediaIdBuilders.isAutomix(command);
            this.setPrimaryChipCloud(MediaIdBuilders.getChipCloud(PlaylistUtils.getHeaderRenderer(queueResponse)), isPodcast);
            this.secondaryHeader = MediaIdBuilders.getSecondaryHeader(PlaylistUtils.getHeaderRenderer(queueResponse));
            Optional settings = Optional.of(watchNext);
            settings.isPresent();
            // Content case 34 is the case in which the content is a WatchEndpoint, as the cast
            // further down shows. Any other case leaves no shuffle settings, and shuffleCommand
            // and unshuffleCommand then keep their earlier values.
            if (((WatchNextResponse) settings.get()).contentCase != 34) {
               settings = Optional.empty();
            }
            if (true == settings.isPresent()) {
               WatchNextResponse content = (WatchNextResponse) settings.get();
               settings = Optional.ofNullable(content.contentCase == 34 ? (WatchEndpoint) content.content : WatchEndpoint.DEFAULT_INSTANCE);
            }
            if (true == settings.isPresent()) {
               ProtoMessage renderer = (WatchEndpoint) settings.get();
               ProtoExtension extension = ExtensionUtils.checkIsLite(ShuffleSettingsExtension.shuffleSettings);
               renderer.verifyExtension(extension);
               // Settings are read only when the endpoint carries the shuffle-settings extension.
               if (true != renderer.extensions.hasField(extension.descriptor)) {
                  settings = Optional.empty();
               }
            }
            if (true == settings.isPresent()) {
               ProtoMessage renderer = (WatchEndpoint) settings.get();
               ProtoExtension extension = ExtensionUtils.checkIsLite(ShuffleSettingsExtension.shuffleSettings);
               renderer.verifyExtension(extension);
               Object value = renderer.extensions.getField(extension.descriptor);
               settings = Optional.ofNullable((ShuffleSettings) (value == null ? extension.defaultValue : extension.fromFieldValue(value)));
            }
            // Each command is kept only when its bit is set in the settings (0x200 for shuffle,
            // 0x8000 for unshuffle) and the command carries the item extension that
            // withWatchEndpoint needs.
            if (settings.isPresent()) {
               Optional shuffle = Optional.of((ShuffleSettings) settings.get());
               shuffle.isPresent();
               if ((((ShuffleSettings) shuffle.get()).bitField0 & 0x200) == 0) {
                  shuffle = Optional.empty();
               }
               if (true == shuffle.isPresent()) {
                  CommandProto shuffleEndpoint = ((ShuffleSettings) shuffle.get()).shuffleCommand;
                  shuffle = Optional.ofNullable(shuffleEndpoint == null ? CommandProto.DEFAULT_INSTANCE : shuffleEndpoint);
               }
               if (true == shuffle.isPresent()) {
                  ProtoMessage endpoint = (CommandProto) shuffle.get();
                  ProtoExtension extension = ExtensionUtils.checkIsLite(ItemExtensions.itemExtension);
                  endpoint.verifyExtension(extension);
                  if (true != endpoint.extensions.hasField(extension.descriptor)) {
                     shuffle = Optional.empty();
                  }
               }
               // Written even when empty, so settings without a shuffle command clear the previous
               // one.
               this.shuffleCommand = shuffle;
               Optional unshuffle = Optional.of((ShuffleSettings) settings.get());
               unshuffle.isPresent();
               if ((((ShuffleSettings) unshuffle.get()).bitField0 & 0x8000) == 0) {
                  unshuffle = Optional.empty();
               }
               if (true == unshuffle.isPresent()) {
                  CommandProto unshuffleEndpoint = ((ShuffleSettings) unshuffle.get()).unshuffleCommand;
                  unshuffle = Optional.ofNullable(unshuffleEndpoint == null ? CommandProto.DEFAULT_INSTANCE : unshuffleEndpoint);
               }
               if (true == unshuffle.isPresent()) {
                  ProtoMessage endpoint = (CommandProto) unshuffle.get();
                  ProtoExtension extension = ExtensionUtils.checkIsLite(ItemExtensions.itemExtension);
                  endpoint.verifyExtension(extension);
                  if (true != endpoint.extensions.hasField(extension.descriptor)) {
                     unshuffle = Optional.empty();
                  }
               }
               this.unshuffleCommand = unshuffle;
               ShuffleSettings shuffleSettings = (ShuffleSettings) settings.get();
               ShuffleModeController controller = (ShuffleModeController) this.shuffleControllerProvider.get();
               // shuffleAll switches the shuffle controller to SHUFFLE_ALL; false leaves the
               // controller's mode untouched.
               if (((ShuffleSettings) settings.get()).shuffleAll) {
                  Object shuffleMode = controller.shuffleMode;
                  ((BooleanEmitter) shuffleMode).emit(ShuffleMode.SHUFFLE_ALL);
               }
            }

            // The message is marked loaded and stored on the server queue store before the items
            // are applied, so playback context and token are current for any request made while
            // applying.
            message.markLoaded();
            this.serverQueueStore.store(message);
            // Copies the response's continuation-available value into the emitter that
            // getDebugSettings and isContinuationAvailable read.
            this.continuationAvailable.emit(watchNext.continuationAvailable);
            this.isContinuationAvailable();
            // Parsing and splicing come last, after all the response-level state above is set.
            this.applyLoadResult(watchNext, this.parseResponse(watchNext), resumePoint);
         }
      }
   }

   /**
    * Requests a watch-next page for a command, such as the automix continuation. Unsupported
    * commands are ignored. keepPosition is handed to the reply listener.
    */
   public final void loadWatchNext(CommandProto command, boolean keepPosition) {
      if (MediaIdBuilders.isSupported(command)) {
         WatchNextBuilder request = new WatchNextBuilder(null, null);
         request.command = command;
         request.setPlaybackContext((PlaybackContext) this.serverQueueStore.getPlaybackContext().orElse(null));
         // The saved queue state, if queueRestorer has one, is attached to the request; clear
         // empties it.
         Optional savedQueue = this.queueRestorer.getSavedQueue();
         SwitchConsumer2 consumer = new SwitchConsumer2(request, 8);
         if (true == savedQueue.isPresent()) {
            Object value = savedQueue.get();
            ((WatchNextBuilder) consumer.target).setSavedQueueState((SavedQueueState) value);
         }
         // The reply is handled by PersistedQueueListener on the thread that completes the future.
         PersistedQueueListener callback = new PersistedQueueListener(this, keepPosition);
         FutureUtils.addCallback(this.batteryMonitor.send(request.build(), null), callback, MoreExecutors.directExecutor());
      }
   }

   /**
    * Resets continuation state on both sides. The requester gets a new empty map rather than
    * sharing continuationMap, so the two stay separate until updateContinuations links them again.
    * Items and chips are untouched.
    */
   final void resetState() {
      this.hasRadioItems = false;
      this.continuationMap.clear();
      this.refillNeeded.emit(Boolean.FALSE);
      HashMap continuations = new HashMap<>();
      ContinuationRequester requester = this.continuationRequester;
      // Dropping currentContinuation leaves the requester with nothing to carry over.
      requester.continuations = continuations;
      requester.currentContinuation = null;
   }

   /**
    * Same as a non-replacing load, except that the shuffle snapshot is kept.
    */
   public final void replaceQueue(MessageWrapper message) {
      this.resetState();
      this.removeRange(1, 0, this.getSize(1));
      this.applyResponse(message, null);
   }

   /**
    * With local false, a usable server shuffle command is sent. Otherwise section 0 is shuffled
    * here, keeping the playing item first.
    */
   public final synchronized void shuffleQueue(boolean local) {
      // The server path is taken only while sync is not requested and the last response gave a
      // shuffle command.
      if (!local && !this.offlineCoordinator.isSyncRequested() && this.shuffleCommand.isPresent()) {
         // The type becomes SERVER before the empty-queue and missing-extension checks, so it
         // stays SERVER even when no request is sent.
         this.shuffleTypeEmitter.emit(ShuffleType.SHUFFLE_TYPE_SERVER);
         CommandProto command = (CommandProto) this.shuffleCommand.get();
         Optional currentItem = this.getCurrentItem();
         // Nothing is sent for an empty queue; only a warning is logged.
         if (currentItem.isEmpty()) {
            ((LogBuilder) ((LogBuilder) LOG.atWarning())
                  .atSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                  "requestServerShuffle", 1209, "MusicPlaybackQueue.java"))
                  .log("Requested server shuffle but the queue was empty.");
            return;
         }
         String itemKey = ((MediaItem) currentItem.get()).getItemKey();
         String playbackId = ((MediaItem) currentItem.get()).getPlaybackId();
         ProtoExtension extension = ExtensionUtils.checkIsLite(ItemExtensions.itemExtension);
         command.verifyExtension(extension);
         if (command.extensions.hasField(extension.descriptor)) {
            // The command is aimed at the current item and the metadata marks the request as a
            // music shuffle. ShuffleUpdateListener receives the item that was current when the
            // request left.
            CommandProto updated = withWatchEndpoint(itemKey, playbackId, command);
            ProtoUtils metadataBuilder = new ProtoUtils(null, null);
            metadataBuilder.setWatchNextType(WatchNextType.WATCH_NEXT_TYPE_MUSIC_SHUFFLE);
            RequestMetadata metadata = metadataBuilder.build();
            ShuffleUpdateListener callback = new ShuffleUpdateListener(this, currentItem);
            BatteryMonitor monitor = this.batteryMonitor;
            WatchNextBuilder request = new WatchNextBuilder(null, null);
            request.command = updated;
            request.setPlaybackContext((PlaybackContext) this.serverQueueStore.getPlaybackContext().orElse(null));
            request.requestMetadata = metadata;
            FutureUtils.addCallback(monitor.send(request.build(), null), callback, MoreExecutors.directExecutor());
            return;
         }
         ((LogBuilder) ((LogBuilder) LOG.atWarning())
               .atSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestServerShuffle",
               1236, "MusicPlaybackQueue.java"))
               .log("Requested server shuffle but was missing expected WatchEndpoint.");
         return;
      }

      this.shuffleTypeEmitter.emit(ShuffleType.SHUFFLE_TYPE_LOCAL);
      // The snapshot takes the pre-shuffle order, before the playing item is moved, so a local
      // unshuffle can restore the original order.
      this.copyItemsTo(this.shuffleSnapshot = new ArrayList<>());
      int size = this.getSize(0);
      // With zero or one item, the snapshot is kept but nothing is reordered and the loading flag
      // is not raised.
      if (size <= 1) {
         return;
      }
      // While the flag is up, the insert below is not recorded into the snapshot.
      ValueProvider loadingFlag = this.loadingFlagProvider;
      ((BooleanEmitter) loadingFlag.get()).emit(Boolean.TRUE);
      int currentIndex = this.getCurrentIndex();
      int start;
      // With no current position, every item is shuffled. Otherwise index 0, the playing item, is
      // left out.
      if (currentIndex == -1) {
         start = 0;
      } else {
         // Move the playing item to the front so it stays first.
         this.markRange(0, currentIndex, 0, 0);
         start = 1;
      }
      List shuffled = new ArrayList<>();
      this.copyItemsTo(shuffled);
      int position = start;
      // A Fisher–Yates pass: each position from start to the next-to-last takes a random item from
      // itself or later. The last position is left with whatever remains.
      while (position < size - 1) {
         // The choice is in [position, size-1]; for example, size 5 at position 1 gives
         // nextInt(4)+1, which is 1 to 4.
         int swapIndex = this.random.nextInt(size - position) + position;
         // The remove-and-add pair swaps the two slots. For [a,b,c,d] with position 0 and
         // swapIndex 2: c is taken out and put first, giving [c,a,b,d]; then a is taken out and
         // put at 2, giving [c,b,a,d].
         if (swapIndex > position) {
            shuffled.add(position, (MediaItem) shuffled.remove(swapIndex));
            shuffled.add(swapIndex, (MediaItem) shuffled.remove(position + 1));
         }
         position++;
      }
      if (start == 1) {
         // The copy includes the playing item at index 0, which stays in the queue, so it is
         // dropped before the other items are put back.
         shuffled.remove(0);
      }
      // Every item from start onward is replaced by the shuffled copy, leaving the playing item at
      // 0.
      this.removeRange(0, start, size - start);
      this.insertAll(0, start, shuffled);
      ((BooleanEmitter) loadingFlag.get()).emit(Boolean.FALSE);
   }

   /**
    * Works like setPrimaryChipCloud for the secondary cloud and its state: stores the cloud, fills
    * the state from its filtered chips, picks the behavior when the flag allows, and always
    * publishes.
    */
   public final void setSecondaryChipCloud(Optional chipCloud, boolean isPodcast) {
      this.secondaryChipCloud = chipCloud;
      SwitchConsumer3 consumer = new SwitchConsumer3(this, isPodcast, 0);
      if (true == chipCloud.isPresent()) {
         Object value = chipCloud.get();
         Object target = consumer.target;
         boolean podcast = consumer.flag;
         ChipCloudRenderer renderer = (ChipCloudRenderer) value;
         agfd chips = (agfd) Collection$_EL.stream(renderer.chips).filter(new SwitchedPredicate(9)).map(new ChipMapper(3)).collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
         MusicPlaybackQueue queue = (MusicPlaybackQueue) target;
         queue.secondaryChipState.setItems(chips);
         ChipSelectionBehavior behavior = ChipSelectionBehavior.forNumber(renderer.selectionBehavior);
         if (behavior == null) {
            behavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
         }

         if (queue.isChipSelectionEnabled()) {
            ChipSelectionBehavior selected = behavior == ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN ? queue.getDefaultSelectionBehavior(podcast) : behavior;
            queue.secondaryChipState.selectionBehavior = selected;
         }
      }

      // Runs whether or not a cloud was given, so observers always see the state after a call.
      this.secondaryChipState.publish();
   }
}
