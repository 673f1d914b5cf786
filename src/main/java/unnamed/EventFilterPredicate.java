/*
 * Holds one of twenty boolean tests over event objects, chosen by matcherId at construction, and
 * applies it in matches. Each case casts obj to the type its test expects, so an object of another
 * type throws ClassCastException instead of returning false.
 */
package unnamed;

public final class EventFilterPredicate implements ObjectPredicate {
   private final int matcherId;

   public EventFilterPredicate(int matcherId2) {
      matcherId = matcherId2;
   }

   @Override
   public final boolean matches(Object obj) {
      boolean result = true;
      // Ids 0 and 5 give the same test, as do 7 and 8 and the OptionalText text checks; any id
      // outside 0 to 19, negatives included, falls to the default text check.
      switch (matcherId) {
         case 0:
            SequencerStageEvent event = (SequencerStageEvent) obj;
            if (event.stage != VideoLoadState.VIDEO_WATCH_LOADED) {
               return false;
            }
            return true;
         case 1:
            ContentSetType contentSet = (ContentSetType) obj;
            return !contentSet.isHidden;
         case 2:
            SequencerStageEvent event2 = (SequencerStageEvent) obj;
            return event2.message != null;
         case 3:
            return ((PlaybackServiceException) obj).reason == 12;
         case 4:
            return PlaybackUtils.isFatalReason(((PlaybackServiceException) obj).reason);
         case 5:
            SequencerStageEvent event3 = (SequencerStageEvent) obj;
            if (event3.stage != VideoLoadState.VIDEO_WATCH_LOADED) {
               return false;
            }
            return true;
         case 6:
            return BooleanHash.isPresent(obj);
         case 7:
            if (((BaseQueueRestorationEvent) obj).isConsumed()) {
               return false;
            }
            return true;
         case 8:
            BaseQueueRestorationEvent restorationEvent = (BaseQueueRestorationEvent) obj;
            AppLogger appLogger = WatchPagePresenter.logger;
            return !restorationEvent.isConsumed();
         case 9:
            ControllerState state = ((StatusEvent) obj).state;
            AppLogger appLogger2 = WatchPagePresenter.logger;
            // True only for a status event whose state is exactly NEW.
            if (state != ControllerState.NEW) {
               result = false;
            }
            return result;
         case 10:
            return ((PlaybackReadiness) obj).ready;
         case 11:
            // Example: 0x3000 shifted right by 12 is 3, masked to 3, so true; 0x8000 shifted is 8,
            // masked to 0, so false. Only the low 32 bits are kept before the shift.
            Long l = (Long) obj;
            // bits 12 to 14 of the low 32 bits
            return ((int) (l.longValue() & 4294967295L) >> 12 & 7) != 0;
         case 12:
            return ((OptionalText) obj).hasText();
         case 13:
            return ((ElementEvent) obj).text.hasText();
         case 14:
            return ((OptionalText) obj).hasText();
         case 15:
            return ((TouchReleaseWithResultingSizeState) obj).hideIntercepted;
         case 16:
            // Inverted check: passes only when the text is absent.
            if (((OptionalText) obj).hasText()) {
                result = false;
            }
            return result;
         case 17:
            return ((OptionalText) obj).hasText();
         case 18:
            return ((OptionalText) obj).hasText();
         case 19:
            return ((OptionalText) obj).hasText();
         default:
            return ((OptionalText) obj).hasText();
      }
   }
}
