/*
 * Holds the collaborators an engagement panel needs, set once through the constructor and exposed
 * as public fields. Most are final. The panel loader, list adapter and recycler view are mutable
 * and left null by the constructor, so other code must assign them before they are used.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

public final class EngagementDependencies {
   public final Activity activity;
   public final SharedStateRef sharedState;
   public final SessionListenerHelper elementRenderer;
   public final CommandDispatcher commandRouter;
   public final ClickListener clickHandler;
   public final LoggerPort eventLogger;
   public final SharedStateHolder interactionLogger;
   public final PlaybackControlsPresenter layoutManager;
   /**
    * Not set by the constructor and stays null until assigned elsewhere.
    */
   public PanelLoadTarget panelLoader;
   public final ServerQueueStore scrollHelper;
   public ListAdapter adapter;
   public RecyclerView recyclerView;

   public EngagementDependencies(Activity activity, LoggerPort eventLogger, ClickListener clickHandler, SharedStateHolder interactionLogger, CommandDispatcher commandRouter, SharedStateRef sharedState, SessionListenerHelper elementRenderer, ServerQueueStore scrollHelper, PlaybackControlsPresenter layoutManager) {
      this.activity = activity;
      this.eventLogger = eventLogger;
      this.clickHandler = clickHandler;
      this.interactionLogger = interactionLogger;
      this.commandRouter = commandRouter;
      this.sharedState = sharedState;
      this.elementRenderer = elementRenderer;
      this.scrollHelper = scrollHelper;
      this.layoutManager = layoutManager;
   }
}
