/*
 * Immutable pair of auto-advance flags: whether the feature is on, and whether moving to the next
 * video is currently allowed. Value equality covers both fields, which lets
 * ReelAutoAdvanceController drop repeated identical states from its combined stream.
 */
package unnamed;

public final class AutoAdvanceState {
   public final boolean isAutoAdvanceEnabled;
   public final boolean shouldAutoAdvanceToNextVideo;

   public AutoAdvanceState(boolean isAutoAdvanceEnabled, boolean shouldAutoAdvanceToNextVideo) {
      this.isAutoAdvanceEnabled = isAutoAdvanceEnabled;
      this.shouldAutoAdvanceToNextVideo = shouldAutoAdvanceToNextVideo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AutoAdvanceState)) {
         return false;
      } else {
         AutoAdvanceState state = (AutoAdvanceState)other;
         if (this.isAutoAdvanceEnabled != state.isAutoAdvanceEnabled) {
            return false;
         }
         return this.shouldAutoAdvanceToNextVideo == state.shouldAutoAdvanceToNextVideo;
      }
   }

   @Override
   public int hashCode() {
      int h1 = ErrorLogger.hashBoolean(this.isAutoAdvanceEnabled);
      // Multiplies the first field's hash by 31 before adding the second, so two states that are
      // equal under equals always hash alike.
      h1 *= 31;
      return h1 + ErrorLogger.hashBoolean(this.shouldAutoAdvanceToNextVideo);
   }

   @Override
   public String toString() {
      return "AutoAdvanceState(isAutoAdvanceEnabled=" + this.isAutoAdvanceEnabled + ", shouldAutoAdvanceToNextVideo=" + this.shouldAutoAdvanceToNextVideo + ")";
   }

   /**
    * No-arg default is disabled with advancing allowed; the controller starts from the same pair.
    */
   public AutoAdvanceState() {
      this(false, true);
   }
}
