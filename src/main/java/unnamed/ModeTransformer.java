/*
 * Uses the same mode table as ModeFlowTransformer, but changes where downstream values are
 * observed instead of where subscription happens.
 */
package unnamed;

public final class ModeTransformer implements FlowTransformer {
   public final int mode;

   public ModeTransformer(int mode) {
      this.mode = mode;
   }

   @Override
   public final EventFlowable apply(EventFlowable flowable) {
      int mode = this.mode;
      if (mode != 1) {
         return mode != 2 ? flowable : flowable.observeOn(BackgroundSchedulers.scheduler());
      } else {
         return flowable.observeOn(MainSchedulers.scheduler());
      }
   }
}
