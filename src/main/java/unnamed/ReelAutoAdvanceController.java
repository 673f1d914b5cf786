/*
 * Builds, once per controller, a reactive graph that decides whether reel playback advances on its
 * own. subscribe merges a stored toggle entity with player, pause and overlay signals and with
 * local subjects into AutoAdvanceState values. It drops repeated states, filters the rest and
 * delivers them on the given scheduler to a handler built around the listener. stateStream
 * separately combines the player, ready and overlay signals through ReelStateCombiner.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReelAutoAdvanceController {
   public EventFlowable stateStream;
   private final KeyResolver settingsProvider;
   private final EngagementContext accountProvider;
   /**
    * Non-empty once subscribe has run; its size is the only guard against building the graph
    * twice.
    */
   public final SubscriptionSink disposables;
   /**
    * These five subjects are public boolean inputs to the nine-way combine in subscribe.
    */
   public final BooleanEmitter enabledSubject;
   public final BooleanEmitter pausedSubject;
   public final BooleanEmitter visibleSubject;
   public final BooleanEmitter readySubject;
   public final BooleanEmitter loadingSubject;
   public final ThreadScheduler scheduler;
   private final LazyProvider playerProvider;
   private final LazyProvider historyProvider;
   private final LazyProvider overlayProvider;
   public final ReelEventLogger eventLogger;
   public final SettingsStore settings;
   public final ComponentProvider playerSource;
   /**
    * Starts as (false, true), equal to AutoAdvanceState's no-arg default; isEnabled reads its
    * first flag.
    */
   public AutoAdvanceState autoAdvanceState;
   public Subscription2 pendingSubscription;

   public ReelAutoAdvanceController(KeyResolver settingsProvider, EngagementContext accountProvider, ThreadScheduler scheduler, LazyProvider playerProvider, LazyProvider historyProvider, LazyProvider overlayProvider, ReelEventLogger eventLogger, SettingsStore settings, ComponentProvider playerSource) {
      // Eight collaborators are null-checked with getClass, which throws NullPointerException;
      // playerSource is stored without that check.
      settingsProvider.getClass();
      accountProvider.getClass();
      scheduler.getClass();
      playerProvider.getClass();
      historyProvider.getClass();
      overlayProvider.getClass();
      eventLogger.getClass();
      settings.getClass();
      this.settingsProvider = settingsProvider;
      this.accountProvider = accountProvider;
      this.scheduler = scheduler;
      this.playerProvider = playerProvider;
      this.historyProvider = historyProvider;
      this.overlayProvider = overlayProvider;
      this.eventLogger = eventLogger;
      this.settings = settings;
      this.playerSource = playerSource;
      Boolean initialState = false;
      this.enabledSubject = BooleanEmitter.withInitial(initialState);
      this.pausedSubject = BooleanEmitter.withInitial(initialState);
      this.visibleSubject = BooleanEmitter.withInitial(initialState);
      // Only readySubject starts true, so before any push the ready input already meets the
      // combiner's seventh-or-eighth condition.
      this.readySubject = BooleanEmitter.withInitial(true);
      this.loadingSubject = BooleanEmitter.withInitial(initialState);
      this.disposables = new SubscriptionSink(0);
      this.autoAdvanceState = new AutoAdvanceState(false, true);
      // A single-value false stream until subscribe assigns the three-input combine.
      this.stateStream = EventFlowable.ofValue(initialState);
   }

   public final void cancelSubscription() {
      if (this.pendingSubscription != null) {
         ReferenceDisposer.dispose((AtomicReference)this.pendingSubscription);
      }

      // Cleared even when it was already null, so a repeat call finds null and disposes nothing.
      this.pendingSubscription = null;
   }

   public final boolean isEnabled() {
      return this.autoAdvanceState.isAutoAdvanceEnabled;
   }

   public final void subscribe(ItemClickHandler listener) {
      boolean alreadySubscribed = this.disposables.size() > 0;
      // A later call, even with another listener, returns without effect while disposables holds
      // the first subscription.
      if (!alreadySubscribed) {
         CommandTracker tracker = this.settingsProvider.forAccount(this.accountProvider.getCurrentAccount());
         String key = "/youtube/app/reel_auto_advance_toggle_entity_key";
         ImmediateFuture2 autoAdvanceEntity;

         // Without the entity store, the toggle flow starts empty and relies on tracker.observe
         // alone. Otherwise the stored entity, resolved through the tracker and filtered, comes
         // first.
         if (!this.settings.isEntityStoreEnabled()) {
            autoAdvanceEntity = ImmediateFuture2.empty();
         } else {
            EntityKey autoAdvanceEntityRaw = tracker.get(key);
            Observable2 observable = new EntitySource(autoAdvanceEntityRaw);
            ValueMapper identity = CollectionUtil.IDENTITY;

            VirtualEventDispatcher resolverCall = new VirtualEventDispatcher(tracker, 15);
            ImmediateFuture2 future = observable.flatMapMaybe(new FunctionWrapper(resolverCall, 6));
            OpcodeHolder tagHolder = new OpcodeHolder(10);
            FilterPredicate predicate = new FilterPredicate(tagHolder, 0);
            autoAdvanceEntity = future.filter(predicate);
         }

         // concatWith puts the stored value ahead of the observed updates for the same key.
         EventObservable autoAdvanceToggleFlow = autoAdvanceEntity.concatWith(tracker.observe(key));

         VirtualEventDispatcher boolFunc = new VirtualEventDispatcher(this, 16);
         FunctionWrapper flowMapper = new FunctionWrapper(boolFunc, 3);
         EventObservable mapped = autoAdvanceToggleFlow.map(flowMapper);
         EventFlowable autoAdvanceEnabled = mapped.toFlowable(OverflowStrategy.LATEST);

         Object playerHolder = this.playerProvider.get();
         Object cacheSource = ((PanelCache)playerHolder).state.updates;

         OpcodeHolder holder1 = new OpcodeHolder(8);
         FunctionWrapper func1 = new FunctionWrapper(holder1, 4);

         EventFlowable playerRaw = ((EventFlowable)cacheSource).map(func1);

         Object reelHistory = this.historyProvider.get();
         EventFlowable pausedState = ((ReelPauseRelay)reelHistory).relay.asObservable().toFlowable(OverflowStrategy.LATEST);

         Object overlayHolder = this.overlayProvider.get();
         Object overlay = ((PanelEvents)overlayHolder).events;

         OpcodeHolder holder2 = new OpcodeHolder(9);
         FunctionWrapper func2 = new FunctionWrapper(holder2, 5);
         EventObservable overlayShown = ((EventObservable)overlay).map(func2);

         EventFlowable overlayFront = overlayShown.toFlowable(OverflowStrategy.LATEST);
         BooleanEmitter ready = this.readySubject;

         ReelStateCombiner combiner3 = new ReelStateCombiner(0);
         TargetHolder combiner3Holder = new TargetHolder(combiner3, 2);
         // ReelStateCombiner opcode 0 computes first || (!second && !third). This stream is kept
         // apart from the nine-way combine below and is only assigned here, not subscribed.
         this.stateStream = EventFlowable.combineLatest(playerRaw, ready, overlayFront, combiner3Holder);

         BooleanEmitter enabled = this.enabledSubject;

         BooleanEmitter paused2 = this.pausedSubject;

         BooleanEmitter visible = this.visibleSubject;

         BooleanEmitter src9 = this.loadingSubject;

         AutoAdvanceStateCombiner stateCombiner = new AutoAdvanceStateCombiner();
         Combiner combiner9 = new Combiner(stateCombiner, 0);

         // Positions 0 to 8 feed AutoAdvanceStateCombiner's parameters in order. The toggle
         // becomes the enabled flag, ready (6) or overlay (7) must be true, and sources 1 to 5 and
         // 8 must be false to advance.
         org.reactivestreams.Publisher[] sources = new org.reactivestreams.Publisher[9];
         sources[0] = autoAdvanceEnabled;
         sources[1] = playerRaw;
         sources[2] = enabled;
         sources[3] = pausedState;
         sources[4] = paused2;
         sources[5] = visible;
         sources[6] = ready;
         sources[7] = overlayFront;
         sources[8] = src9;

         int bufferSize = EventFlowable.BUFFER_SIZE;
         // The shared buffer size must be positive; verifyPositive checks it before the operator
         // is built.
         ArgumentChecks.verifyPositive(bufferSize, "bufferSize");

         EventFlowable stateFlowable = new CombineLatestOperator(sources, combiner9, bufferSize);
         ValueMapper keySelector = CollectionUtil.KEY_SELECTOR;
         // Consecutive states that are equal under AutoAdvanceState.equals are dropped, so the
         // listener sees only changes.
         stateFlowable = stateFlowable.distinctUntilChanged();

         VirtualEventDispatcher valueFn = new VirtualEventDispatcher(this, 17);
         FilterPredicate predicate2 = new FilterPredicate(valueFn, 2);
         EventFlowable filtered = stateFlowable.filter(predicate2);
         ThreadScheduler scheduler = this.scheduler;
         // Filtered states are handed to the scheduler before they reach the callback.
         EventFlowable mainThread = filtered.observeOn(scheduler);

         MultiplexFunction multiplex = new MultiplexFunction(this, listener, 4);
         OpcodeCallback callback = new OpcodeCallback(multiplex, 17);
         OpcodeHolder holder = new OpcodeHolder(7);
         OpcodeCallback errorHandler = new OpcodeCallback(holder, 18);

         SubscriptionSink disposableManager = this.disposables;
         // Adding this subscription makes disposables non-empty, which blocks re-entry at the top.
         disposableManager.add(mainThread.subscribe(callback, errorHandler));
      }

   }
}
