/*
 * Supplies the panel's bounds, insets, height and bottom offset, each held in an emitter seeded
 * with a zero value so readers get a value before any update. bindViews seeds the bounds and
 * insets from the root view, then subscribes to the player feed. Feed updates arrive through
 * EventRouter2 kinds 2 to 5 and are pushed into these emitters. The getters read current values,
 * and the observe methods expose them as Flowables.
 */
package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Flowable;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class PanelBoundsProvider extends BoundsProviderBase {
   private final SubscriptionSink subscriptions;
   public final BooleanEmitter insetsSubject;
   public final BooleanEmitter heightSubject;
   private final BooleanEmitter offsetSubject;
   public final Context context;
   private final ComponentProvider playerProvider;
   private final ViewGroup rootView;
   private final ExperimentFlags flags;
   public final BooleanEmitter boundsSubject;

   public PanelBoundsProvider(Context context, ViewGroup rootView, ExperimentFlags flags, ComponentProvider playerProvider, SharedStateHolder sharedState, Scheduler scheduler) {
      super(scheduler, sharedState);
      // Collects the player feed subscriptions made in bindViews.
      this.subscriptions = new SubscriptionSink(0);
      this.context = context;
      this.rootView = rootView;
      this.flags = flags;
      Rect bounds = new Rect(0, 0, 0, 0);
      this.boundsSubject = new BooleanEmitter(bounds);
      this.playerProvider = playerProvider;
      // The height and offset emitters share one boxed zero as their seed.
      Integer zero = 0;
      this.heightSubject = new BooleanEmitter(zero);
      this.offsetSubject = new BooleanEmitter(zero);
      Rect insets = new Rect(0, 0, 0, 0);
      this.insetsSubject = new BooleanEmitter(insets);
   }

   @Override
   public final int getHeight() {
      // A missing value reads as 0.
      Integer height = (Integer)this.heightSubject.getValue();
      if (height != null) {
         return height;
      }

      return 0;
   }

   @Override
   public final int getBottomOffset() {
      Integer offset = (Integer)this.offsetSubject.getValue();
      if (offset != null) {
         return offset;
      }

      return 0;
   }

   @Override
   public final Rect getBounds() {
      // A missing value yields a new empty rect rather than null.
      Rect bounds = (Rect)this.boundsSubject.getValue();
      if (bounds != null) {
         return bounds;
      }

      return new Rect(0, 0, 0, 0);
   }

   /**
    * Built fresh from the root view's current edges on each call, so it reflects the latest
    * layout.
    */
   public final Rect getRootBounds() {
      ViewGroup rootView = this.rootView;
      return new Rect(rootView.getLeft(), rootView.getTop(), rootView.getRight(), rootView.getBottom());
   }

   @Override
   public final Flowable observeInsets() {
      ValueMapper mapper = new ValueMapper(7);
      return Flowable.fromPublisher(this.insetsSubject.toFlowable().map(mapper));
   }

   @Override
   public final Flowable observeBounds() {
      return Flowable.fromPublisher(this.boundsSubject.toFlowable());
   }

   @Override
   public final Flowable observeMappedBounds() {
      // Applies a function bound to this provider to each bounds value.
      ConfigurableFunction function = new ConfigurableFunction(this, 1);
      return Flowable.fromPublisher(this.boundsSubject.toFlowable().map(function));
   }

   @Override
   public final Flowable observeTopInset() {
      return Flowable.fromPublisher(this.heightSubject.toFlowable());
   }

   @Override
   public final Flowable observeBottomOffset() {
      return Flowable.fromPublisher(this.offsetSubject.toFlowable());
   }

   @Override
   public final void bindViews(View view, View secondView, View thirdView) {
      super.bindViews(view, secondView, thirdView);
      // Seeds both emitters from the root view before subscribing, so observers see the root
      // bounds until the player reports.
      this.insetsSubject.onNext(this.getRootBounds());
      this.boundsSubject.onNext(this.getRootBounds());
      Subscription2[] initial = new Subscription2[3];
      ComponentProvider playerProvider = this.playerProvider;
      // Kind 2 ignores the state value and re-reads the root bounds, kind 3 pushes metric rects
      // into the insets, and kind 4 pushes heights. Errors go to the shared error consumer.
      initial[0] = ((PlayerFeed)playerProvider.get()).observeState().share().subscribe(new EventRouter2(this, 2), new ErrorConsumer(13));
      initial[1] = ((PlayerFeed)playerProvider.get()).observeMetrics().share().subscribe(new EventRouter2(this, 3), new ErrorConsumer(13));
      initial[2] = ((PlayerFeed)playerProvider.get()).observeBounds().subscribe(new EventRouter2(this, 4), new ErrorConsumer(13));
      SubscriptionSink sink = this.subscriptions;
      sink.addAll(initial);
      ExperimentFlags flags = this.flags;
      // The bottom offset follows the player timeline only when this experiment flag is on. The
      // second flag instead sets it once from the player's current offset. With both flags off,
      // the offset stays 0.
      if (flags.isEnabled(45845054L, false)) {
         EventFlowable timeline = ((PlayerFeed)playerProvider.get()).observeTimeline();
         BooleanEmitter offsetSubject = this.offsetSubject;
         sink.add(timeline.subscribe(new EventRouter2(offsetSubject, 5), new ErrorConsumer(13)));
      }

      if (flags.isEnabled(45679250L, false)) {
         this.offsetSubject.onNext(((PlayerFeed)playerProvider.get()).getOffset());
      }

   }
}
