/*
 * Holds the player's captions flag, a stored string in volumePref and loudness choices as
 * BooleanEmitter values, and keeps them in step with a local settings store and, when sync is on,
 * a remote settings client. The constructor seeds the captions and volumePref emitters from local
 * flag storage and builds a replayed settings stream. loadSettings and loadVolumeNormalization
 * answer from the local value when one is stored, and otherwise from a single shared remote fetch
 * held in captionsFuture. Changes go out through SettingsUpdate builders from newSettingsUpdate.
 * Sign-in and sign-out clear the captions values when sync is off.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/*
 * Manages the settings used within the Player.
 */
public final class PlayerSettingsStore {
   static final Logger logger;
   public final AtomicBoolean initialized;
   /**
    * Guards only the creation of captionsFuture.
    */
   private final Object lock;
   public final Executor backgroundExecutor;
   public Optional captionsPreference;
   public final BooleanEmitter loudnessPref;
   /**
    * Volatile so the unlocked read in fetchCaptionsSettings sees a future published under the
    * lock; it is never reset, so each store starts at most one remote fetch.
    */
   private volatile ListenableFuture captionsFuture;
   /**
    * Null when the constructor's Optional is empty, which turns off both the remote fetch here and
    * the remote write in SettingsUpdate.commit.
    */
   private final ClientProvider innertubeClient;
   public final ComponentProvider settingsProvider;
   public final EventFlowable settingsStream;
   public final BooleanEmitter volumePref;
   public Optional loudnessTargetEnabled;
   public final ComponentProvider accountProvider;
   public final BooleanEmitter captionsPref;
   public final ElementLayout settingsCache;
   public final CaptionPrefsStore captionPrefs;
   public final ComponentProvider signInProvider;
   public final ComponentProvider userProvider;
   public final FlagSet experimentFlags;
   private final BooleanEmitter loudnessEnabledPref;
   public final AtomicBoolean loudnessSynced;
   public final ComponentProvider flagsProvider;

   static {
      logger = Logger.forClass("com/google/android/libraries/youtube/player/settings/PlayerSettingsStore");
   }

   public PlayerSettingsStore(ComponentProvider settingsProvider, ComponentProvider flagsProvider, ComponentProvider accountProvider, ComponentProvider userProvider, Executor backgroundExecutor, ComponentProvider signInProvider, Optional clientProvider, FlagSet experimentFlags) {
      new AtomicBoolean(false);
      this.initialized = new AtomicBoolean(false);
      new AtomicBoolean(false);
      this.lock = new Object();
      this.loudnessTargetEnabled = Optional.empty();
      this.captionPrefs = new CaptionPrefsStore(experimentFlags, flagsProvider);
      Optional storedValue;
      // Without local settings, the captions emitter is built with no stored value.
      if (!((PlayerConfig)((ComponentProvider)this.captionPrefs.secondary).get()).isLocalSettingsEnabled()) {
         storedValue = Optional.empty();
      } else {
         CaptionPrefsStore prefs = this.captionPrefs;
         FlagSet flagSet = (FlagSet)prefs.primary;
         int marker = TraceConstants.marker;
         // The second flag is read as the stored boolean only when the first flag is set;
         // otherwise the value stays empty.
         if (flagSet.getFlag(88641)) {
            storedValue = Optional.of(((FlagSet)prefs.primary).getFlag(88642));
         } else {
            storedValue = Optional.empty();
         }
      }

      BooleanEmitter emitter;
      // Wrapping again gives the emitter an Optional of the boolean, which is the shape
      // getCaptionsEnabled and hasCaptionsValue unwrap; storedValue is then reused to carry the
      // emitter itself.
      if (true == storedValue.isPresent()) {
         Optional wrapped = Optional.of(storedValue.get());
         storedValue = Optional.ofNullable(new BooleanEmitter(wrapped));
      }

      if (true == storedValue.isPresent()) {
         emitter = (BooleanEmitter)storedValue.get();
      } else {
         emitter = new BooleanEmitter();
      }

      this.captionsPref = emitter;
      if (!((PlayerConfig)((ComponentProvider)this.captionPrefs.secondary).get()).isLocalSettingsEnabled()) {
         storedValue = Optional.empty();
      } else {
         CaptionPrefsStore prefs = this.captionPrefs;
         FlagSet flagSet = (FlagSet)prefs.primary;
         int marker = TraceConstants.marker;
         // The stored byte length is capped at 16 and the bytes are decoded as UTF-8. A stored
         // length of 40 reads only 16 bytes, and a length of 0 or below leaves the value empty.
         int length = Math.min(flagSet.getInt(350787), 16);
         if (length > 0) {
            byte[] bytes = ((FlagSet)prefs.primary).getBytes(8411776, length);
            Charset charset = StandardCharsets.UTF_8;
            charset.getClass();
            storedValue = Optional.of(new String(bytes, charset));
         } else {
            storedValue = Optional.empty();
         }
      }

      // Same wrapping as for captions, so volumePref holds an Optional of the string that
      // getStoredString unwraps.
      if (true == storedValue.isPresent()) {
         Optional wrapped = Optional.of(storedValue.get());
         storedValue = Optional.ofNullable(new BooleanEmitter(wrapped));
      }

      if (true == storedValue.isPresent()) {
         emitter = (BooleanEmitter)storedValue.get();
      } else {
         emitter = new BooleanEmitter();
      }

      this.volumePref = emitter;
      this.loudnessPref = new BooleanEmitter();
      this.loudnessEnabledPref = new BooleanEmitter();
      this.captionsPreference = Optional.empty();
      this.settingsProvider = settingsProvider;
      this.flagsProvider = flagsProvider;
      this.accountProvider = accountProvider;
      this.userProvider = userProvider;
      this.backgroundExecutor = backgroundExecutor;
      this.signInProvider = signInProvider;
      this.innertubeClient = (ClientProvider)clientProvider.orElse((Object)null);
      this.experimentFlags = experimentFlags;
      this.loudnessSynced = new AtomicBoolean(false);
      SettingsStore store = (SettingsStore)settingsProvider.get();
      EventFlowable updates = store.dataUpdates().toFlowable();
      ListenableFuture initialData = store.readData();
      FutureSupplier supplier = new FutureSupplier(initialData);
      SingleSource initialSource = new FutureSingle(supplier);
      ValueConsumer consumer = ConsumerDefaults.errorConsumer;
      // Emit the stored data first, then every later update.
      this.settingsStream = initialSource.toFlowable().concatWith(updates).distinctValues().replayLatest().connectAfter(1);
      this.settingsCache = FutureHelpers.memoize(new TaskFactory(this, flagsProvider, 17));
   }

   /**
    * Failure sinks called by ErrorHandler: index 0 reaches the sign-in sink, 1 the sign-out sink,
    * 2 the captions-sync sink, 4 the loudness-target sink and 5 the schema-read sink.
    */
   static void logSignInCaptionFailure(Throwable e) {
      ErrorLogger.logFailure(logger.atSevere(), "Failed to set caption preferences",
            "com/google/android/libraries/youtube/player/settings/PlayerSettingsStore", "handleSignInEvent",
            '\u018a', "PlayerSettingsStore.java", e);
   }

   static void logSignOutCaptionFailure(Throwable e) {
      ErrorLogger.logFailure(logger.atSevere(), "Failed to set caption preferences",
            "com/google/android/libraries/youtube/player/settings/PlayerSettingsStore", "handleSignOutEvent",
            '\u017b', "PlayerSettingsStore.java", e);
   }

   static void logVolumeSchemaReadFailure(Throwable e) {
      ErrorLogger.logFailure(logger.atSevere(), "Failed to read MediaSchema from SettingsStore",
            "com/google/android/libraries/youtube/player/settings/PlayerSettingsStore",
            "maybeSetVolumeNormalizationPreference", '\u01c9', "PlayerSettingsStore.java", e);
   }

   static void logCaptionsSyncFailure(Throwable e) {
      ErrorLogger.logFailure(logger.atSevere(), "Failed to sync captions settings",
            "com/google/android/libraries/youtube/player/settings/PlayerSettingsStore", "maybeSyncCaptionsSettings",
            '\u0133', "PlayerSettingsStore.java", e);
   }

   static void logLoudnessTargetFailure(Throwable e) {
      ErrorLogger.logFailure(logger.atWarning(), "Failed to update Default Loudness Target Enabled preference.",
            "com/google/android/libraries/youtube/player/settings/PlayerSettingsStore",
            "setDefaultLoudnessTargetEnabledPreference", '\u01ae', "PlayerSettingsStore.java", e);
   }

   /**
    * Takes no throwable, so ErrorHandler index 3 records only this fixed warning through the app
    * logger.
    */
   static void logVolumeNormalizationFailure() {
      AppLogger.log(LogLevel.WARNING, LogDomain.media, "Failed to update Volume Normalization preference.");
   }

   /**
    * Each call returns a fresh builder wired to this store's captions and volumePref emitters,
    * client, flags, executor and caption prefs, so its commit writes into this store.
    */
   public final SettingsUpdate newSettingsUpdate() {
      return new SettingsUpdate(this.captionsPref, this.volumePref, this.innertubeClient, this.flagsProvider, this.backgroundExecutor, this.captionPrefs);
   }

   /**
    * Resolves to getCaptionsEnabled, and starts or reuses the remote fetch first even when a local
    * answer wins. If local settings are on and a captions value is stored, it answers at once.
    * With no fetch (no client, or sync off) it also answers at once, giving false when nothing is
    * stored. Otherwise it maps the fetch result on the background executor.
    */
   public final ListenableFuture loadSettings() {
      ComponentProvider flags = this.flagsProvider;
      ListenableFuture future = this.fetchCaptionsSettings();
      if (((PlayerConfig)flags.get()).isLocalSettingsEnabled() && this.hasCaptionsValue()) {
         return FutureUtils.immediate(this.getCaptionsEnabled());
      } else if (future == null) {
         return FutureUtils.immediate(this.getCaptionsEnabled());
      } else {
         return FutureHelpers.transform(future, new TrackMapper(this, 20), this.backgroundExecutor);
      }
   }

   /**
    * Returns null without a client or with sync off. Otherwise double-checked locking shares one
    * future: the volatile read skips the lock once the future exists, and the re-read under the
    * lock keeps two first callers from both fetching. The account is captured when the chain is
    * built.
    */
   public final ListenableFuture fetchCaptionsSettings() {
      ClientProvider client = this.innertubeClient;
      if (client != null && ((PlayerConfig)this.flagsProvider.get()).isSettingsSyncEnabled()) {
         ListenableFuture pending = this.captionsFuture;
         if (pending == null) {
            synchronized(this.lock) {
               ListenableFuture current = this.captionsFuture;
               if (current == null) {
                  AccountState account = ((AccountService)this.signInProvider.get()).getCurrentAccount();
                  FutureChain chain = FutureChain.from(((SettingsClient)client.get()).fetchSettings());
                  ResponseExtractor extractor = new ResponseExtractor(14);
                  Executor executor = this.backgroundExecutor;
                  current = chain.thenAsync(extractor, executor).then(new CaptionSettingsReader(this, account, 8, null), executor);
                  this.captionsFuture = current;
               }

               return current;
            }
         } else {
            return pending;
         }
      } else {
         return null;
      }
   }

   /**
    * The answer depends on the captions value. It is true at once when local settings are on and a
    * value is stored. With no fetch, it is whether any value is stored. Otherwise it is mapped
    * from the fetch result.
    */
   public final ListenableFuture loadVolumeNormalization() {
      ComponentProvider flags = this.flagsProvider;
      ListenableFuture future = this.fetchCaptionsSettings();
      if (((PlayerConfig)flags.get()).isLocalSettingsEnabled() && this.hasCaptionsValue()) {
         return FutureUtils.immediate(Boolean.TRUE);
      } else if (future == null) {
         return FutureUtils.immediate(this.hasCaptionsValue());
      } else {
         return FutureHelpers.transform(future, new CaptionsStateMapper(this, 1), this.backgroundExecutor);
      }
   }

   public final EventFlowable getSettingsStream() {
      return (EventFlowable)this.settingsCache.get();
   }

   /**
    * An unset emitter or an empty Optional yields an empty string, never null.
    */
   public final String getStoredString() {
      Optional stored = (Optional)this.volumePref.getValue();
      String value;
      if (stored != null && stored.isPresent()) {
         value = (String)stored.get();
      } else {
         value = "";
      }

      return value;
   }

   /**
    * Both loudnessTargetEnabled and loudnessEnabledPref receive the same Optional, so they agree
    * after each call.
    */
   public final void setLoudnessTarget(boolean enabled) {
      Optional target = this.loudnessTargetEnabled = Optional.of(enabled);
      this.loudnessEnabledPref.onNext(target);
   }

   /**
    * With sync off, sign-in clears the local captions setting and the volumePref string:
    * setCaptionsEnabled(null) stores an empty Optional, commit turns the empty string into an
    * empty Optional, and failures go to ErrorHandler index 0. With sync on, nothing is cleared
    * here. resetVolumeNormalization runs either way.
    */
   @HandlesEvent
   public void handleSignInEvent(SignedInEvent event) {
      if (!((PlayerConfig)this.flagsProvider.get()).isSettingsSyncEnabled()) {
         SettingsUpdate update = this.newSettingsUpdate();
         update.setCaptionsEnabled((Boolean)null);
         update.captionLanguage = "";
         TaskExecutor.addCallback(update.commit(), new ErrorHandler(0));
      }

      this.resetVolumeNormalization();
   }

   @HandlesEvent
   public void handleSignOutEvent(SignedOutEvent event) {
      if (!((PlayerConfig)this.flagsProvider.get()).isSettingsSyncEnabled()) {
         SettingsUpdate update = this.newSettingsUpdate();
         update.setCaptionsEnabled((Boolean)null);
         update.captionLanguage = "";
         TaskExecutor.addCallback(update.commit(), new ErrorHandler(1));
      }

      this.resetVolumeNormalization();
   }

   /**
    * A missing value and an explicit false both give false; hasCaptionsValue tells them apart.
    */
   public final boolean getCaptionsEnabled() {
      Optional stored = (Optional)this.captionsPref.getValue();
      boolean enabled;
      if (stored != null && stored.isPresent() && (Boolean)stored.get()) {
         enabled = true;
      } else {
         enabled = false;
      }

      return enabled;
   }

   public final boolean hasCaptionsValue() {
      Optional stored = (Optional)this.captionsPref.getValue();
      boolean present;
      if (stored != null && stored.isPresent()) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Clears only captionsPreference, and only when the experiment flag read here is true; that
    * flag defaults to false.
    */
   private final void resetVolumeNormalization() {
      PlayerConfig config = (PlayerConfig)this.flagsProvider.get();
      if (((ExperimentFlags)config.experiments).getBoolean(45635224L, false)) {
         this.captionsPreference = Optional.empty();
      }
   }
}
