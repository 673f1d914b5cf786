/*
 * Builder for one captions change. Callers set captionsEnabled and captionLanguage, then commit
 * pushes each set value into the shared emitters and logs it through CaptionPrefsStore. When sync
 * is on and a client exists, commit also sends the change remotely. A field left null is neither
 * published nor sent.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class SettingsUpdate {
   private final BooleanEmitter languagePref;
   private final CaptionPrefsStore migrator;
   private final Executor executor;
   private final ClientProvider api;
   private final BooleanEmitter captionsEnabledPref;
   private final ComponentProvider flagsProvider;
   /**
    * Null means unset; an empty Optional means the setting is cleared.
    */
   private Optional captionsEnabled;
   /**
    * Null means unchanged; an empty string clears the language to an empty Optional.
    */
   public String captionLanguage;

   public SettingsUpdate(BooleanEmitter captionsEnabledPref, BooleanEmitter languagePref, ClientProvider api, ComponentProvider flagsProvider, Executor executor, CaptionPrefsStore migrator) {
      this.captionsEnabledPref = captionsEnabledPref;
      this.languagePref = languagePref;
      this.api = api;
      this.flagsProvider = flagsProvider;
      this.executor = executor;
      this.migrator = migrator;
   }

   public final ListenableFuture commit() {
      Optional enabled = this.captionsEnabled;
      if (enabled != null) {
         this.captionsEnabledPref.onNext(enabled);
         if (enabled.isPresent()) {
            this.migrator.logStateChange((Boolean)enabled.get());
         } else {
            this.migrator.logPlaybackStarted();
         }
      }

      String language = this.captionLanguage;
      if (language != null) {
         if (!language.isEmpty()) {
            this.languagePref.onNext(Optional.of(language));
            this.migrator.logStringEvent(language);
         } else {
            this.languagePref.onNext(Optional.empty());
            this.migrator.logSessionStart();
         }
      }

      // The remote write needs sync on, at least one field set and a non-null client; otherwise
      // EmptyFuture.component is returned. The local emitters have already been updated by this
      // point in every case.
      if (((PlayerConfig)this.flagsProvider.get()).isSettingsSyncEnabled() && (enabled != null || language != null)) {
         ClientProvider client = this.api;
         if (client != null) {
            return FutureChain.from(((SettingsClient)client.get()).fetchSettings()).thenAsync(new CaptionSettingsUpdate(enabled, language, 6, null), this.executor).then(new ResultMapper(2), this.executor);
         }
      }

      return EmptyFuture.component;
   }

   /**
    * Null becomes an empty Optional, which commit treats as a request to clear rather than to
    * skip.
    */
   public final void setCaptionsEnabled(Boolean enabled) {
      this.captionsEnabled = Optional.ofNullable(enabled);
   }
}
