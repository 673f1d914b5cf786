/*
 * Chip presenter whose click either opens a dialog or falls back to the base class's handling, and
 * whose item fetch resolves a route asynchronously. handleClick opens a DialogFactory dialog only
 * when dialogHelper is set and the renderer carries a player event payload. fetchItem reports a
 * fallback item at once when there is no target route id, else starts one RouteProvider load
 * guarded by loading until finishLoading resets it. Chip state is rebuilt at construction and on
 * each sign-in and sign-out event.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class RouteChipPresenter extends RouteChipBase {
   public DialogHelper dialogHelper;
   /** The watch page's panel controller while the page is started (set in onStart, cleared in onStop). */
   public PanelController panelController;
   private final AccountService settings;
   private final AdFactoryHolder presenterProvider;
   /** Whether a route load started by {@link #fetchItem} is still running. */
   private boolean loading;

   public RouteChipPresenter(Context context, AccountService settings2, AdFactoryHolder presenterProvider2, RouteChipCallback routeCallback) {
      super(context, routeCallback);
      settings = settings2;
      presenterProvider = presenterProvider2;
      // Runs last, after settings and presenterProvider are assigned.
      refreshState();
   }

   @Override
   protected final AccountState createDataSource() {
      return settings.getAccountState();
   }

   @Override
   protected final void fetchItem(ErrorEvent renderer, ErrorReportable reportable, String str) {
      RouteTarget target = findTargetRoute();
      // A target without a route id is treated like no target: the fallback item built from
      // renderer and str is reported synchronously.
      if (target == null || target.getRouteId() == null) {
         reportable.report(renderer, buildFallbackItem(renderer, str));
      } else if (!loading) {
         // A click while a load runs starts no second one; the running load reports its item.
         loading = true;
         ((RouteProvider) presenterProvider.get()).load(target.getRouteId(), new LoadCallbacks(this, renderer, reportable, str));
      }
   }

   /** The route load ended (loaded, failed or cancelled); a later click may load again. */
   final void finishLoading() {
      loading = false;
   }

   @Override
   public final void handleClick(ErrorEvent renderer, ErrorReportable reportable, String str) {
      PlayerEventPayload playerEventPayload;
      // Flag bit 64 gates the command; the payload is taken only when the command's valueCase is
      // 64099105, otherwise the click goes to the base handler below.
      if ((renderer.flags & 64) == 0) {
         playerEventPayload = null;
      } else {
         RendererCommand command = renderer.rendererCommand;
         if (command == null) {
            command = RendererCommand.DEFAULT_INSTANCE;
         }
         if (command.valueCase == 64099105) {
            RendererCommand command2 = renderer.rendererCommand;
            if (command2 == null) {
               command2 = RendererCommand.DEFAULT_INSTANCE;
            }
            if (command2.valueCase == 64099105) {
               playerEventPayload = (PlayerEventPayload) command2.value;
            } else {
               playerEventPayload = PlayerEventPayload.DEFAULT_INSTANCE;
            }
         } else {
            playerEventPayload = null;
         }
      }
      DialogHelper service2 = dialogHelper;
      if (service2 == null || playerEventPayload == null) {
         super.handleClick(renderer, reportable, str);
         return;
      }
      // The payload is stored on the helper before the dialog is built, so the interaction is
      // logged with its tracking data.
      service2.presenter = playerEventPayload;
      AgeVerifiedAction action = new AgeVerifiedAction(this, renderer, reportable, str);
      if (service2.presenter != null) {
         VisualElementsHost host = service2.navigator;
         host.getVisualElements().logInteraction(new InteractionLogEvent(service2.presenter.trackingData, null));
         Activity activity = service2.activity;
         PlayerEventPayload payload = service2.presenter;
         DialogCommandHandler dispatcher = service2.clickLogger;
         FragmentRegistry registry = service2.fragmentRegistry;
         service2.dialogHolder = DialogFactory.create(activity, payload, dispatcher, host.getVisualElements(), registry, false, false, new DialogCallbacks(service2, action), null, null, null, null, false);
      }
      // Runs whether or not a dialog was created above.
      clearDialogHolder(service2);
   }

   @Override
   public final void dismiss() {
      clearSelection();
   }

   public final void refreshState() {
      chipState = createChipState();
      updateVisibility(false);
   }

   @Override
   protected final boolean isAvailable() {
      // The chip is available only while the account service reports a signed-in user.
      return settings.isSignedIn();
   }

   @EventHandler
   public void onSignIn(SignedInEvent event) {
      refreshState();
   }

   @EventHandler
   public void onSignOut(SignedOutEvent event) {
      refreshState();
   }
}
