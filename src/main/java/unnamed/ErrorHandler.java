/*
 * Routes a failure to the log routine picked by an index fixed at construction, and also serves as
 * a one-case Guava Function. accept and onFailure share the same index table, so a consumed error
 * and a failed future are logged alike: indexes 0 to 5 go to PlayerSettingsStore's sinks, 6 to 14
 * and 17 go to the other failure logs, 15 and 16 drop the error, and every other index falls to
 * PanelSpec. apply works only for index 20.
 */
package unnamed;

public final class ErrorHandler implements FailureCallback2, com.google.common.base.Function<Object, Object> {
   /**
    * Decides every branch below and never changes, so each instance stands for one call site;
    * PlayerSettingsStore, for example, uses 0 for its sign-in caption write and 1 for its sign-out
    * caption write.
    */
   private final int callbackIndex;

   public ErrorHandler(int callbackIndex) {
      this.callbackIndex = callbackIndex;
   }

   /** A mapping step of {@code owner}'s futures (index 20: a resolved pair's first part). */
   public ErrorHandler(Object owner, int callbackIndex) {
      // The owner is not stored; only the index affects behaviour.
      this(callbackIndex);
   }

   /** Index 20: the playable item of a fallback-resolved {@link MergedPair} (its first part). */
   @Override
   public final Object apply(Object value) {
      if (this.callbackIndex == 20) {
         return ((MergedPair) value).first;
      }
      // Every other index throws, so an instance built for logging must not be used as a mapping
      // function.
      throw new IllegalStateException("ErrorHandler " + this.callbackIndex + " maps no values");
   }

   @Override
   public final void accept(Object value) {
      // Each branch casts value to Throwable, so a non-Throwable argument throws
      // ClassCastException whatever the index.
      switch(this.callbackIndex) {
      case 0:
         PlayerSettingsStore.logSignInCaptionFailure((Throwable)value);
         return;
      case 1:
         PlayerSettingsStore.logSignOutCaptionFailure((Throwable)value);
         return;
      case 2:
         PlayerSettingsStore.logCaptionsSyncFailure((Throwable)value);
         return;
      case 3: {
         Throwable error = (Throwable)value;
         // This sink takes no argument, so the throwable passes the cast but is not logged.
         PlayerSettingsStore.logVolumeNormalizationFailure();
         return;
      }
      case 4:
         PlayerSettingsStore.logLoudnessTargetFailure((Throwable)value);
         return;
      case 5:
         PlayerSettingsStore.logVolumeSchemaReadFailure((Throwable)value);
         return;
      case 6:
         PlaybackFailureLog.log((Throwable)value);
         return;
      case 7:
         SettingsFailureLog.logReadFailure((Throwable)value);
         return;
      case 8:
         SettingsFailureLog.logWriteFailure((Throwable)value);
         return;
      case 9:
         SettingsFailureLog.logSyncFailure((Throwable)value);
         return;
      case 10:
         DownloadFailureLog.log((Throwable)value);
         return;
      case 11:
         UploadFailureLog.log((Throwable)value);
         return;
      case 12:
         NotificationFailureLog.log((Throwable)value);
         return;
      case 13:
         FileSink.logWriteFailure((Throwable)value);
         return;
      case 14:
         FileSink.logFlushFailure((Throwable)value);
         return;
      case 15: {
         Throwable error = (Throwable)value;
         return;
      }
      case 16: {
         Throwable error = (Throwable)value;
         return;
      }
      case 17:
         CacheFailureLog.log((Throwable)value);
         return;
      // Unlisted indexes, 20 among them, log through PanelSpec here instead of throwing as apply
      // does.
      default:
         PanelSpec.logFailure((Throwable)value);
         return;
      }
   }

   @Override
   public final void onFailure(Throwable error) {
      switch(this.callbackIndex) {
      case 0:
         PlayerSettingsStore.logSignInCaptionFailure(error);
         return;
      case 1:
         PlayerSettingsStore.logSignOutCaptionFailure(error);
         return;
      case 2:
         PlayerSettingsStore.logCaptionsSyncFailure(error);
         return;
      case 3:
         PlayerSettingsStore.logVolumeNormalizationFailure();
         return;
      case 4:
         PlayerSettingsStore.logLoudnessTargetFailure(error);
         return;
      case 5:
         PlayerSettingsStore.logVolumeSchemaReadFailure(error);
         return;
      case 6:
         PlaybackFailureLog.log(error);
         return;
      case 7:
         SettingsFailureLog.logReadFailure(error);
         return;
      case 8:
         SettingsFailureLog.logWriteFailure(error);
         return;
      case 9:
         SettingsFailureLog.logSyncFailure(error);
         return;
      case 10:
         DownloadFailureLog.log(error);
         return;
      case 11:
         UploadFailureLog.log(error);
         return;
      case 12:
         NotificationFailureLog.log(error);
         return;
      case 13:
         FileSink.logWriteFailure(error);
         return;
      case 14:
         FileSink.logFlushFailure(error);
         return;
      // For 15 and 16 the failure is ignored; 17 logs and then leaves the switch, which ends the
      // method the same way a return would.
      case 15:
      case 16:
         break;
      case 17:
         CacheFailureLog.log(error);
         break;
      default:
         PanelSpec.logFailure(error);
         return;
      }
   }
}
