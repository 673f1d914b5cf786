/*
 * Presents the watch page's engagement panel and keeps it in step with the player layout.
 * subscribeToStreams wires the data source, toggle events, window changes and dismiss-state
 * events; the last two reach the panel id update and onPlayerStateChanged through EventRouter2.
 * onPlayerStateChanged uses the new layout state to drive fullscreen transitions, collapse and
 * expand of the bottom panel, and listener notification. currentPanelId remembers the last panel
 * id published to subscriptions, so the same id is not sent twice in a row.
 */
package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Flowable;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class WatchWhilePresenter extends BasePresenter implements PresenterContract {
   public final ToggleState subscriptions;
   public final ActionRegistry eventBus;
   public Optional currentPanelId;
   public final Scheduler visibilitySubject;
   private final PlayerContext windowController;
   private final SideloadedPlaylistDatabase panelState;

   public WatchWhilePresenter(Context context, PanelOrchestrator panelOrchestrator, PanelTitle panelTitle, PanelLinks panelLinks, ComponentProvider componentProvider, FilterResult filterResult, SideloadedPlaylistDatabase panelState, ExperimentSource experimentSource, PanelTheme2 panelTheme, EventLogger eventLogger, PanelState22 panelState22, PanelTracker panelTracker, PanelEvents panelEvents, PanelHeader panelHeader, ActionRegistry eventBus, ExperimentFlags experimentFlags, ExperimentFlags secondaryFlags, PanelWindow panelWindow, Scheduler visibilitySubject, Executor executor, PlayerContext windowController) {
      super(context, panelOrchestrator, panelTitle, panelLinks, componentProvider, filterResult, experimentSource, panelTheme, eventLogger, panelState22, panelTracker, panelEvents, panelHeader, experimentFlags, secondaryFlags, panelWindow, visibilitySubject, executor);
      // Starts empty, so the first secondary target received is always published.
      this.currentPanelId = Optional.empty();
      this.visibilitySubject = visibilitySubject;
      this.panelState = panelState;
      this.eventBus = eventBus;
      this.windowController = windowController;
      this.subscriptions = new ToggleState();
   }

   private final boolean shouldCollapse(PlayerLayoutState state) {
      // True only when leaving fullscreen, that is, when the presenter was fullscreen and the new
      // state is anything else.
      return this.isFullscreen && state != PlayerLayoutState.FULLSCREEN;
   }

   @Override
   public final void onVisible() {
      // Marks the panel active, then re-applies any pending player state to the title only when a
      // player is attached.
      this.panelState22.active = true;
      PlayerStateValue pending = this.pendingState;
      if (this.playerRef != null && pending != null) {
         PanelLinks links = this.links;
         links.playerState = pending;
         ((PanelTitle)links.lazyPanelA.get()).refresh();
      }

   }

   @Override
   public final void onHidden() {
      // On hiding, the title gets the pending state only if it is still showing and the presenter
      // is ready.
      this.panelState22.active = false;
      PlayerStateValue pending = this.pendingState;
      if (this.playerRef != null && pending != null && this.readyFlag) {
         PanelLinks links = this.links;
         PanelTitle title = (PanelTitle)links.lazyPanelA.get();
         if (title.isShowing()) {
            links.playerState = pending;
            title.show();
         }
      }

   }

   @Override
   protected final void refreshFromState() {
      // Replays the dismiss state held by the panel state store through the normal state handler.
      this.onPlayerStateChanged(this.panelState.getDismissState());
   }

   public final void updateShortViewCount(ViewCountUpdate update) {
      // Updates only when bit 64 of the config is set. The new codec carries just the extra short
      // view count.
      if ((update.config.bits & 64) != 0) {
         this.viewCountCodec = Codec.create(null, update.getExtraShortViewCount(), null, false);
         super.refreshDisplay();
      }
   }

   public final void onPlayerStateChanged(PlayerLayoutState state) {
      ExperimentConfig config = this.settingsProvider.getConfig().experimentConfig;
      // Fullscreen transitions run only when the experiment config does not disable them, a
      // pending state exists and the presenter is not busy. A null config counts as the default
      // config.
      if (!(config == null ? ExperimentConfig.DEFAULT_INSTANCE : config).fullscreenTransitionsDisabled && this.pendingState != null && !this.busy) {
         if (!this.isFullscreen && state == PlayerLayoutState.FULLSCREEN) {
            this.onEnterFullscreen();
         }

         if (this.shouldCollapse(state)) {
            this.onExitFullscreen();
         }
      }

      if (this.shouldCollapse(state)) {
         PanelLinks links = this.links;
         if (links.panelComponent != null) {
            ((PanelTitle)links.lazyPanelA.get()).setBounds(links.panelComponent.getBottomOffset());
            ((PanelCommands)links.lazyPanelB.get()).applyHeight(links.panelComponent.getHeight());
         }
      }

      // isFullscreen is updated only after both shouldCollapse checks, which read its old value.
      // For example, going from FULLSCREEN to MINIMIZED first applies the collapse bounds, then
      // sets isFullscreen to false.
      this.isFullscreen = state == PlayerLayoutState.FULLSCREEN;
      if (state == PlayerLayoutState.DISMISSED) {
         this.onCollapse();
      }

      PanelManager manager = this.panelManager;
      if (manager != null) {
         manager.reset();
      }

      if (this.hasBottomPanel) {
         // The five maximized or docked states count as expanded. MINIMIZED collapses the bottom
         // panel, and any other state leaves it as it is. Listeners hear of either change only in
         // mode 1.
         int expanded = state != PlayerLayoutState.MAXIMIZED_NOW_PLAYING && state != PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED
               && state != PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW
               && state != PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER
               && state != PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER ? 0 : 1;
         PlayerLayoutState minimized = PlayerLayoutState.MINIMIZED;
         if (expanded != 0) {
            this.onExpand();
            PanelState22 panelState22 = this.panelState22;
            panelState22.collapsed = false;
            if (panelState22.mode == 1) {
               for(PanelState22.Listener listener : (Set<PanelState22.Listener>)panelState22.listeners) {
                  listener.onExpanded();
               }
            }
         } else if (state == minimized) {
            this.onCollapse();
            PanelState22 panelState22 = this.panelState22;
            panelState22.collapsed = true;
            if (panelState22.mode == 1) {
               for(PanelState22.Listener listener : (Set<PanelState22.Listener>)panelState22.listeners) {
                  listener.onCollapsed();
               }
            }
         }
      }

   }

   @Override
   protected final void subscribeToStreams() {
      Object source = this.dataSource.source;
      Mapper3 mapper = new Mapper3(3);
      Flowable mapped = Flowable.fromPublisher((org.reactivestreams.Publisher)source).map(mapper).share();
      SwitchBiFunction combiner = new SwitchBiFunction(4);
      // Combines the session events with the mapped, shared source, and tracks the resulting
      // subscription.
      this.track(avgk.j(this.sessionHolder.events, mapped, combiner).share().subscribe(new ConsumerFn(this, 9)));
      DispatchingFunction2 dispatcher = new DispatchingFunction2(this, 2);
      this.track(this.subscriptions.observe(dispatcher).af(new EventConsumer(this, 20)));
      // Window events are observed on the visibility scheduler and routed to kind 1, which
      // publishes a changed panel id. Dismiss-state events go to kind 0 on the main scheduler.
      this.track(this.windowController.observeWindow().observeOn(this.visibilitySubject).subscribe(new EventRouter2(this, 1), new ErrorConsumer(12)));
      this.track(this.panelState.getEventStore().observeOn(this.mainScheduler).subscribe(new EventRouter2(this, 0)));
   }
}
