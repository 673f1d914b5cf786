/*
 * Keeps the cast buttons and overlay views in step with whether casting should be offered. Route
 * changes arrive through ControllerRefreshListener, and attachButton also triggers a check; both
 * call updateVisibility. That method computes the visible flag, registers or unregisters on the
 * event bus, writes the value into visibilityState and each tracked view, then tries to log the
 * cast button as shown. Views are held in weak sets. Per-screen logged flags in screenStates are
 * reset on each new-screen event, so the shown log fires at most once per screen.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public final class MediaRouteButtonController implements RouteButtonController {
   public static final agmh logger = agmh.h("com/google/android/libraries/youtube/mdx/mediaroute/MediaRouteButtonController");
   public final ControllerRefreshListener listener;
   public final ce hostActivity;
   public final awgw selectorSupplier;
   public final EventBus eventBus;
   public final RouteSelectionHost interactionLogger;
   /**
    * Starts at false; updateVisibility writes each change to it, and attachButton reads it to set
    * up a newly attached button.
    */
   private final awgb visibilityState;
   public final avhf eventRouter;
   public final MdxStateRepository routeObservable;
   public final StateMachine routeRegistry;
   private final SettingsProvider settingsProvider;
   private final ExperimentFlags deviceFlags;
   public final ExperimentFlags experimentFlags;
   public final awgw routerProvider;
   private final MediaRouteDialogFactory mediaRouterHelper;
   public VisualElementsHost host;
   /**
    * Maps a visual element to whether it was already logged as shown on the current screen. Only
    * the element built from 11208, the one logButtonShownIfNeeded treats as the cast button, is
    * added, starting at false.
    */
   public final Map screenStates;
   public final Set overlayViews;
   /**
    * Last computed visibility; updateVisibility returns early when the new value matches it.
    */
   private boolean visible;
   /**
    * Weak-keyed set, so a button that is no longer referenced elsewhere drops out without any
    * detach call.
    */
   private final Set buttons;
   private final Consumer buttonInitializer;
   public final avgu observeScheduler;
   /**
    * While false, updateVisibility computes hidden regardless of settings or routes.
    */
   public boolean mdxEnabled;
   /**
    * Becomes the shown-log decision for the cast button when flag 45673420 and hasAlternateFlags
    * both hold, on any screen other than 3832.
    */
   public boolean forceVisible;
   /**
    * Screen elements on which a shown log is allowed; while null, no shown log is written.
    */
   public List list;
   public avhg subscription;
   public final avhk serialSubscription;
   public CastAwarenessState connectionState;

   public MediaRouteButtonController(ce hostActivity, EventBus eventBus, awgw selectorSupplier, MediaRouteDialogFactory mediaRouterHelper, RepositoryFactory repositoryFactory, RouteSelectionHost interactionLogger, MediaRouterProvider connectionHelper, MediaRouterOptions remoteHelper, SettingsProvider settingsProvider, MdxStateRepository routeObservable, MdxUiConfig uiConfig, StateMachine routeRegistry, ExperimentFlags experimentFlags, ExperimentFlags deviceFlags, awgw routerProvider, avgu observeScheduler, CastIconProvider buttonDecorator, Lazy iconProvider, Lazy hintProvider, Lazy dialogProvider) {
      Boolean hidden = Boolean.FALSE;
      this.visibilityState = new awgb(hidden);
      this.visibilityState.H();
      this.subscription = null;
      this.serialSubscription = new avhk();
      this.connectionState = CastAwarenessState.UNKNOWN;
      this.eventRouter = new avhf(0);
      this.hostActivity = hostActivity;
      this.eventBus = eventBus;
      this.selectorSupplier = selectorSupplier;
      this.mediaRouterHelper = mediaRouterHelper;
      this.interactionLogger = interactionLogger;
      this.listener = new ControllerRefreshListener(this);
      // The router tells the controller of each route change, so visibility follows the routes.
      dha.b(hostActivity).n((dgu) selectorSupplier.hX(), this.listener, 0);
      this.buttons = Collections.newSetFromMap(new WeakHashMap());
      this.settingsProvider = settingsProvider;
      HashMap states = new HashMap();
      this.screenStates = states;
      states.put(VisualElements.of(11208), hidden);
      this.routeObservable = routeObservable;
      this.routeRegistry = routeRegistry;
      this.experimentFlags = experimentFlags;
      this.deviceFlags = deviceFlags;
      this.routerProvider = routerProvider;
      this.overlayViews = Collections.newSetFromMap(new WeakHashMap());
      this.observeScheduler = observeScheduler;
      this.buttonInitializer
              = new MediaRouteButtonBinder(
              this, repositoryFactory, interactionLogger, dialogProvider, iconProvider, hintProvider, connectionHelper,
              remoteHelper, uiConfig, routeRegistry, experimentFlags, buttonDecorator);
      // With flag 45837986 off, the session stream is subscribed at construction. release then
      // disposes subscription when the flag is off, and clears serialSubscription when it is on.
      if (!experimentFlags.isEnabled(45837986L, false)) {
         this.observeSession(routeObservable, observeScheduler);
      }
   }

   // Logs the cast button as shown once per screen when it is visible there.
   private final void logButtonShownIfNeeded(InteractionLogger2 interactionLogger, VisualElementData element) {
      // A null element has nothing to log.
      if (element == null) {
         return;
      }

      Context2 screen = interactionLogger.getScreen();
      VisualElementData screenElement;
      if (screen != null && screen.screenId != 0) {
         screenElement = VisualElements.fromScreenId(screen.screenId);
      } else {
         screenElement = null;
      }

      // Logging first needs the controller visible with at least one button or overlay attached.
      // Alternatively, with flag 45826964 on, it is enough to be visible while visibilityState's
      // awga array is non-empty.
      boolean shouldLog;
      if (this.visible && (!this.buttons.isEmpty() || !this.overlayViews.isEmpty())
              || this.experimentFlags.isEnabled(45826964L, false)
              && this.visible
              && ((awga[]) this.visibilityState.d.get()).length != 0) {
         shouldLog = true;
      } else {
         shouldLog = false;
      }

      VisualElementData castButton = VisualElements.of(11208);
      int screenId;
      if (screen != null) {
         screenId = screen.screenId;
      } else {
         screenId = 0;
      }

      // With device flag 45761303 on, the cast button is suppressed on screen 3854 here.
      if (this.deviceFlags.isEnabled(45761303L, false) && element.equals(castButton) && screenId == 3854) {
         shouldLog = false;
         screenId = 3854;
      }

      // This later check can override the one above. For example, on screen 3854 with flags
      // 45673420 and 45690090 on, forceVisible decides, because 3854 is not 3832.
      if (this.experimentFlags.isEnabled(45673420L, false)
              && this.hasAlternateFlags()
              && element.equals(castButton)
              && screenId != 3832) {
         shouldLog = this.forceVisible;
      }

      // Logs only when the element is tracked, not yet logged on this screen, and the current
      // screen's element is in list; it then marks the element logged. Example: the cast button at
      // false plus a matching screen gives one log, after which the entry is true and later calls
      // skip it.
      if (shouldLog) {
         Map states = this.screenStates;
         if (states.containsKey(element) && !(Boolean) states.get(element)) {
            List elements = this.list;
            if (elements != null && elements.contains(screenElement)) {
               interactionLogger.logShown(new LogEvent(element), null);
               states.put(element, Boolean.TRUE);
            }
         }
      }
   }

   /**
    * Reads the enabled bit from mdxConfig, falling back to MdxConfig.DEFAULT_INSTANCE when the
    * settings carry no config.
    */
   private final boolean isFeatureEnabled() {
      MdxConfig config = this.settingsProvider.getSettings().mdxConfig;
      if (config == null) {
         config = MdxConfig.DEFAULT_INSTANCE;
      }
      return config.enabled;
   }

   private final void refreshButtons() {
      for (def button : (Set<def>) this.buttons) {
      }
   }

   /**
    * Returns the host's logger when a host with a logger is set, otherwise
    * InteractionLogger2.NO_OP, so callers can log without a null check.
    */
   public final InteractionLogger2 getLogState() {
      VisualElementsHost currentHost = this.host;
      if (currentHost != null && currentHost.getInteractionLogger() != null) {
         return this.host.getInteractionLogger();
      }
      return InteractionLogger2.NO_OP;
   }

   public final void attachButton(def button) {
      // Refreshing first makes the visibilityState read below reflect current routes before the
      // new button is shown or hidden.
      this.updateVisibility();

      dgu selector = (dgu) this.selectorSupplier.hX();
      if (selector == null) {
         throw new IllegalArgumentException("selector must not be null");
      }
      // A button whose d already equals the current selector is left as is. Otherwise, when
      // button.f is set, button.b.o runs if the old d() is false and button.b.n runs if the new
      // d() is false; then d takes the new selector and a() runs.
      if (!button.d.equals(selector)) {
         if (button.f) {
            if (!button.d.d()) {
               button.b.o(button.c);
            }
            if (!selector.d()) {
               button.b.n(selector, button.c, 0);
            }
         }
         button.d = selector;
         button.a();
      }
      // Every attached button gets the dialog factory, whether or not its selector changed.
      button.e = this.mediaRouterHelper;
      this.buttons.add(button);
      // Only MdxMediaRouteButton instances get the extra setup from MediaRouteButtonBinder.
      if (button instanceof MdxMediaRouteButton) {
         MdxMediaRouteButton mdxButton = (MdxMediaRouteButton) button;
         this.buttonInitializer.accept(mdxButton);
      }
      InteractionLogger2 logState = this.getLogState();
      VisualElementData element = VisualElements.of(11208);
      logState.addVisualElement(new LogEvent(element));
      // Visible maps to View.VISIBLE (0) and hidden to View.GONE (8); the button is enabled only
      // while shown.
      boolean isVisible = (Boolean) this.visibilityState.au();
      int visibility;
      if (isVisible) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      button.setVisibility(visibility);
      button.setEnabled(isVisible);
   }

   /** The watch page's name for {@link #attachButton}. */
   @Override
   public final void b(def button) {
      this.attachButton(button);
   }

   public final void updateVisibility() {
      boolean shouldShow;
      // Three cases. With casting off, the result is hidden. With the feature enabled in settings,
      // the result is shown. Otherwise dha.j on the current selector with 1 decides.
      if (!this.mdxEnabled) {
         this.refreshButtons();
         shouldShow = false;
      } else if (this.isFeatureEnabled()) {
         this.refreshButtons();
         shouldShow = true;
      } else {
         dha.b(this.hostActivity);
         shouldShow = dha.j((dgu) this.selectorSupplier.hX(), 1);
      }

      // Returning on no change keeps event-bus registration balanced, because register and
      // unregister each run only on a real transition.
      if (this.visible == shouldShow) {
         return;
      }

      this.visible = shouldShow;
      agmy logSite = agnp.a;
      if (this.visible) {
         // Registered only while visible, so new-screen events reach
         // handleInteractionLoggingNewScreenEvent only in that state.
         this.eventBus.register(this);
      } else {
         this.eventBus.unregister(this);
      }

      this.visibilityState.jV(this.visible);
      boolean show = this.visible;
      Iterator buttonIterator = this.buttons.iterator();

      int visibility;
      while (buttonIterator.hasNext()) {
         if (show) {
            visibility = 0;
         } else {
            visibility = 8;
         }

         View button = (def) buttonIterator.next();
         button.setVisibility(visibility);
         button.setEnabled(show);
      }

      Iterator overlayIterator = this.overlayViews.iterator();

      while (overlayIterator.hasNext()) {
         if (show) {
            visibility = 0;
         } else {
            visibility = 8;
         }

         View overlay = (MdxOverlayButton) overlayIterator.next();
         overlay.setVisibility(visibility);
         overlay.setEnabled(show);
      }

      // Runs after the views are updated, so the visible-with-views test in logButtonShownIfNeeded
      // sees the new state.
      this.logButtonShownIfNeeded(this.getLogState(), VisualElements.of(11208));
   }

   /**
    * Chooses its teardown by the same flag the constructor checks before subscribing.
    */
   public final void release() {
      if (this.experimentFlags.isEnabled(45837986L, false)) {
         this.serialSubscription.a(null);
         return;
      }

      avhg currentSubscription = this.subscription;
      if (currentSubscription != null) {
         currentSubscription.dispose();
      }
   }

   public final boolean hasAlternateFlags() {
      return this.experimentFlags.isEnabled(45690090L, false)
              || this.experimentFlags.isEnabled(45690091L, false);
   }

   /**
    * Session events are observed on the given scheduler and handed to a CastingObserver bound to
    * this controller.
    */
   public final void observeSession(MdxStateRepository repository, avgu scheduler) {
      repository.sessionEvents.L(scheduler).ak(new CastingObserver(this));
   }

   /**
    * On each new screen, every tracked element gets its logged flag reset to false and is
    * registered with the new screen's logger. The shown log is then retried, so the cast button
    * can be logged again once for that screen.
    */
   @Subscribe
   void handleInteractionLoggingNewScreenEvent(InteractionLoggingNewScreenEvent event) {
      Iterator iterator = this.screenStates.entrySet().iterator();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         entry.setValue(Boolean.FALSE);
         InteractionLogger2 eventLogger = event.interactionLogger;
         VisualElementData element = (VisualElementData) entry.getKey();
         if (element != null) {
            eventLogger.addVisualElement(new LogEvent(element));
         }

         this.logButtonShownIfNeeded(eventLogger, (VisualElementData) entry.getKey());
      }
   }
}
