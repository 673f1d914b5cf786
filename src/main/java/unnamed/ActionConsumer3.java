/*
 * Dispatches one side effect onto the object passed to accept, choosing the action by the integer
 * fixed at construction, so one class can stand in for twenty different single-method callbacks.
 * Most branches cast the argument and call a single lifecycle or event method on it (run, start,
 * stop, release, reset, resume, pause and similar). A few branches instead edit protocol-buffer
 * style messages through a builder, or only check the argument's type. andThen builds the same
 * composed consumer whatever the type.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer whose action on the accepted object is chosen by {@code type}. */
public final class ActionConsumer3 implements Consumer {
   /**
    * Picks the branch in accept; it never changes after construction, so each instance always
    * performs the same action.
    */
   private final int type;

   public ActionConsumer3(int type) {
      this.type = type;
   }

   /**
    * Each branch casts the argument to the class that branch expects, so passing an object of
    * another class throws ClassCastException rather than being ignored.
    */
   @Override
   public final void accept(Object ving) {
      // Types 0 through 19 each return from their own case; any other value, negative or above 19,
      // falls out of the switch to the onPause call at the end.
      switch (this.type) {
         case 0:
            ((EditorTask)ving).run();
            return;
         case 1:
            PlaybackListener2 playbackListener = (PlaybackListener2)ving;
            playbackListener.onPrepared();
            return;
         case 2:
            ((VisualElementPresenter)ving).start();
            return;
         case 3:
            ((VisualElementPresenter)ving).stop();
            return;
         case 4:
            ((VisualElementPresenter)ving).release();
            return;
         case 5:
            ((GestureListener)ving).reset();
            return;
         case 6:
            ((ShortsEditListener)ving).onEditDone();
            return;
         case 7:
            aidc managerBuilder = (aidc)ving;
            // copyOnWrite has to run before the builder's instance is touched, otherwise the
            // writes below could land on a message that is shared with other holders.
            managerBuilder.copyOnWrite();
            AnalyticsManagerConfig analyticsConfig = (AnalyticsManagerConfig)managerBuilder.instance;
            AnalyticsManagerConfig defaultConfig = AnalyticsManagerConfig.DEFAULT_INSTANCE;
            // Sets the lowest presence bit as well as the field, so the mode of 1 counts as
            // explicitly set on the built message.
            analyticsConfig.bitField0_ |= 1;
            analyticsConfig.mode = 1;
            return;
         case 8:
            EditorPanel panel = (EditorPanel)ving;
            panel.close();
            return;
         case 9:
            ((Optional)ving).getClass();
            return;
         case 10:
            // Only the type of the argument is checked.
            Optional ignored = (Optional)ving;
            return;
         case 11:
            CallbackToFutureAdapter.Completer<Object> completer = (CallbackToFutureAdapter.Completer<Object>)ving;
            // Completes the linked future as cancelled, so anything waiting on it sees a
            // cancellation and not a value.
            completer.setCancelled();
            return;
         case 12:
            aidc zeroLoggingBuilder = (aidc)ving;
            // Same builder pattern as type 7, but here only mode is written and no presence bit is
            // changed.
            zeroLoggingBuilder.copyOnWrite();
            ZeroLoggingConfig zeroLoggingConfig = (ZeroLoggingConfig)zeroLoggingBuilder.instance;
            ZeroLoggingConfig defaultZeroLoggingConfig = ZeroLoggingConfig.DEFAULT_INSTANCE;
            zeroLoggingConfig.mode = 1;
            return;
         case 13:
            ((TrackingEvent)ving).onShown();
            return;
         case 14:
            Object compressedAction = ((TrackingEvent)ving);
            if (compressedAction instanceof TrackableEvent) {
               TrackableEvent trackableEvent = (TrackableEvent)compressedAction;
               Object payload = trackableEvent.payload;
               // The payload is rebuilt only when it exists and holds items; for example, a
               // payload with 3 items is replaced by a copy whose list is empty, while a null
               // payload or one with 0 items is left as it is.
               if (payload != null && ((EventPayload)payload).items.size() > 0) {
                  aidc payloadBuilder = ((EventPayload)trackableEvent.payload).toBuilder();
                  payloadBuilder.copyOnWrite();
                  EventPayload payload2 = (EventPayload)payloadBuilder.instance;
                  payload2.items = EventPayload.emptyProtobufList();
                  // The built copy is assigned back, because the edit went to the builder's own
                  // copy and not to the event's current payload.
                  trackableEvent.payload = payloadBuilder.build();
               }

               return;
            }

            return;
         case 15:
            ((TrackingEvent)ving).onHidden();
            return;
         case 16:
            ((TrackingEvent)ving).clear();
            return;
         case 17:
            // No action for this type.
            return;
         case 18:
            ((Releasable)ving).release();
            return;
         case 19:
            ((EditorHost)ving).onResume();
            return;
      }

      ((EditorHost)ving).onPause();
   }

   /**
    * The switch has no effect on the result: every type, the default included, returns the
    * library's composed consumer, which runs this consumer's accept and then the given consumer on
    * the same argument.
    */
   public final java.util.function.Consumer andThen(java.util.function.Consumer ving) {
      switch (this.type) {
         case 0:
            return Consumer$_CC.$default$andThen(this, ving);
         case 1:
            return Consumer$_CC.$default$andThen(this, ving);
         case 2:
            return Consumer$_CC.$default$andThen(this, ving);
         case 3:
            return Consumer$_CC.$default$andThen(this, ving);
         case 4:
            return Consumer$_CC.$default$andThen(this, ving);
         case 5:
            return Consumer$_CC.$default$andThen(this, ving);
         case 6:
            return Consumer$_CC.$default$andThen(this, ving);
         case 7:
            return Consumer$_CC.$default$andThen(this, ving);
         case 8:
            return Consumer$_CC.$default$andThen(this, ving);
         case 9:
            return Consumer$_CC.$default$andThen(this, ving);
         case 10:
            return Consumer$_CC.$default$andThen(this, ving);
         case 11:
            return Consumer$_CC.$default$andThen(this, ving);
         case 12:
            return Consumer$_CC.$default$andThen(this, ving);
         case 13:
            return Consumer$_CC.$default$andThen(this, ving);
         case 14:
            return Consumer$_CC.$default$andThen(this, ving);
         case 15:
            return Consumer$_CC.$default$andThen(this, ving);
         case 16:
            return Consumer$_CC.$default$andThen(this, ving);
         case 17:
            return Consumer$_CC.$default$andThen(this, ving);
         case 18:
            return Consumer$_CC.$default$andThen(this, ving);
         case 19:
            return Consumer$_CC.$default$andThen(this, ving);
         default:
            return Consumer$_CC.$default$andThen(this, ving);
      }
   }
}
