/*
 * Changes where a flowable is subscribed, chosen by mode: 1 uses the main scheduler, 2 uses the
 * default background scheduler, and any other mode returns the flowable unchanged.
 */
package unnamed;

import internal.org.jni_zero.JniZero;

public final class ModeFlowTransformer implements FlowTransformer {
   public final int mode;

   public ModeFlowTransformer(int mode) {
      this.mode = mode;
   }

   @Override
   public final EventFlowable apply(EventFlowable flowable) {
      int mode = this.mode;
      if (mode != 1) {
         if (mode != 2) {
            return flowable;
         }

         EventScheduler scheduler = BackgroundSchedulers.defaultScheduler;
         ValueConsumer consumer = ConsumerDefaults.emptyConsumer;
         return flowable.subscribeOn(scheduler);
      } else {
         EventScheduler scheduler = MainSchedulers.mainScheduler;
         JniZero.d(scheduler);
         return flowable.subscribeOn(scheduler);
      }
   }
}
