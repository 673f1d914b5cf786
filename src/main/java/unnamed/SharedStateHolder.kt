/*
 * Holds one untyped delegate chosen by the constructor that ran, and each method casts that
 * delegate to the type it needs, so a given holder supports only the methods that match what it
 * stores. Several methods fan out to listeners or nested holders kept in a set. Others guard
 * Cronet callbacks so that a throwing consumer is reported and the request cancelled, and one
 * strips intent extras against allowlists. Further groups restore and save registry state, pack
 * work data, combine constraint flows and run AES-CTR over key bytes. A delegate of another type
 * makes the cast throw ClassCastException.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.libraries.blocks.Container
import com.google.common.collect.ImmutableMap
import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.MessageLite
import internal.org.jni_zero.JniZero
import java.io.File
import java.io.FileNotFoundException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.security.Key
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.AbstractMap
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import java.util.Optional
import java.util.Random
import java.util.TreeMap
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.chromium.net.CronetException
import org.chromium.net.UrlRequest
import org.chromium.net.UrlResponseInfo

/**
 * Holds a single shared value and offers operations on it. Constructors that take
 * otherwise unused array parameters use them only to select an overload.
 */
class SharedStateHolder {
    /**
     * Assigned once by the constructor that ran. For example, the semaphore methods work only on
     * the holder built by the private semaphore constructor that getSemaphoreHolder uses.
     */
    @JvmField
    val delegate: Any?

    constructor(trackers: ConstraintTrackers) {
        // Builds the checkers that trackConstraints later filters: three fixed ones from the
        // battery and storage trackers, then network checkers chosen by API level.
        val checkers = arrayOfNulls<ConstraintChecker>(3)
        val batteryChargingTracker = trackers.batteryChargingTracker as ConstraintStateTracker
        checkers[0] = BatteryChargingChecker(batteryChargingTracker)
        val batteryNotLowTracker = trackers.batteryNotLowTracker as BatteryNotLowStateTracker
        checkers[1] = BatteryNotLowChecker(batteryNotLowTracker)
        val storageNotLowTracker = trackers.storageNotLowTracker as ConstraintStateTracker
        checkers[2] = StorageNotLowChecker(storageNotLowTracker)
        // The ArrayList copy gives a growable list, so the network checkers can be appended after
        // the three fixed ones.
        val checkerCollection = ArrayCollection(checkers, true)
        val list: MutableList<Any?> = ArrayList<Any?>(checkerCollection)
        // From API 28 one NetworkRequestChecker backed by the connectivity service covers network
        // constraints. Below that, four checkers share the network state tracker, so the list
        // holds 4 entries on newer devices and 7 on older ones.
        if (Build.VERSION.SDK_INT >= 28) {
            val systemService = (trackers.appContext as Context).getSystemService("connectivity")
            val manager = systemService as ConnectivityManager
            list.add(NetworkRequestChecker(manager))
        } else {
            val networkCheckers = arrayOfNulls<NetworkStateChecker>(4)
            val networkTracker = trackers.networkStateTracker as ConstraintStateTracker
            networkCheckers[0] = NetworkConnectedChecker(networkTracker)
            networkCheckers[1] = NetworkUnmeteredChecker(networkTracker)
            networkCheckers[2] = NetworkNotRoamingChecker(trackers.networkStateTracker as ConstraintStateTracker)
            networkCheckers[3] = NetworkMeteredChecker(trackers.networkStateTracker as ConstraintStateTracker)
            val networkList = Arrays.asList(*networkCheckers)
            list.addAll(networkList)
        }
        this.delegate = list
    }

    /**
     * Runs one callback action. If it throws, the error is wrapped in ScannerConsumerException,
     * given to the listener's onFailed, logged at level 6, and only then is the request cancelled.
     * If onFailed itself throws, that second error is only logged: the request stays uncancelled
     * and nothing reaches the caller.
     */
    private fun runConsumerSafely(request: UrlRequest, info: UrlResponseInfo?, function: () -> Any?) {
        try {
            function.invoke()
            return
        } catch (e: Throwable) {
            try {
                val listener = this.delegate
                val error = ScannerConsumerException("UrlRequestScanner consumer threw", e)
                (listener as UrlRequestListener).onFailed(info, error)
                Logging.logTo(Logging.DEFAULT_TARGET, 6, "UrlRequestScanner threw", e)
                request.cancel()
                return
            } catch (e1: Throwable) {
                Logging.logTo(
                    Logging.DEFAULT_TARGET, 6,
                    "SafeConsumer onFailed threw after original consumer call threw", e1
                )
                return
            }
        }
    }

    /**
     * Each call subscribes to a fresh lifecycle stream filtered to the stage. The subscription
     * result is not kept, so it cannot be disposed through this holder.
     */
    private fun runWhenState(stage: LifecycleStage, callable: Callable<*>) {
        observeState(stage).subscribe(CallableConsumer(callable))
    }

    /**
     * Forwards to every holder in the delegate set, and each of those forwards to its own set, so
     * a tree of holders spreads one call to all its leaves. For fail-fast sets such as HashSet,
     * adding or removing a holder during the loop throws ConcurrentModificationException.
     */
    fun notifyStringEvent(name: String?, code: Int, detail: String?) {
        val iterator = (delegate as Set<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as SharedStateHolder).notifyStringEvent(name, code, detail)
        }
    }

    /**
     * Same fan-out as notifyStringEvent, with the event kind passed unchanged to every nested
     * holder.
     */
    fun notifyTypedEvent(name: String?, code: Int, kind: EventKind?, detail: String?) {
        val iterator = (delegate as Set<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as SharedStateHolder).notifyTypedEvent(name, code, kind, detail)
        }
    }

    fun notifyIndexedEvent(name: String?, code: Int, value: Int, detail: String?) {
        val iterator = (delegate as Set<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as SharedStateHolder).notifyIndexedEvent(name, code, value, detail)
        }
    }

    /**
     * All seven arguments reach each nested holder unchanged; no value is compared or filtered
     * here.
     */
    fun notifyValueChange(
        name: String?,
        oldValue: Any?,
        newValue: Any?,
        source: String?,
        target: String?,
        flag: Boolean?,
        detail: String?
    ) {
        val iterator = (delegate as Set<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as SharedStateHolder).notifyValueChange(name, oldValue, newValue, source, target, flag, detail)
        }
    }

    fun notifyTypedStart(name: String?, code: Int, kind: EventKind?, detail: String?) {
        val iterator = (delegate as Set<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as SharedStateHolder).notifyTypedStart(name, code, kind, detail)
        }
    }

    fun notifyTypedEnd(name: String?, code: Int, kind: EventKind?, detail: String?) {
        val iterator = (delegate as Set<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as SharedStateHolder).notifyTypedEnd(name, code, kind, detail)
        }
    }

    /**
     * Reads the Optional from the OptionalHolder at call time, so each model gets the value
     * current when it is built.
     */
    fun createOptionalBoundModel(source: SourceModel?, requestContext: RequestContext): OptionalBoundModel {
        val value = (delegate as OptionalHolder).value as Optional<*>
        return OptionalBoundModel(value, source)
    }

    fun removeName(name: String?) {
        (delegate as MutableSet<Any?>).remove(name)
    }

    /**
     * Uses the set's equals; a null name matches only if null was added.
     */
    fun containsName(name: String?): Boolean {
        return (delegate as Set<Any?>).contains(name)
    }

    /**
     * Resolves through a nested holder whose own delegate is the IconResolver, then tints when the
     * spec carries a color. A message that is not an IconMessage gives the resolver a null spec
     * and a null type. An IconMessage without a spec uses the default spec, and an unknown icon
     * number maps to IconType.FALLBACK. A null drawable returns null at once.
     */
    fun resolveIcon(message: MessageLite, context: Context): Drawable? {
        val iconMessage: IconMessage? = if (message is IconMessage) message else null
        val resolverHolder = this.delegate
        val iconSpec: IconSpec? = if (iconMessage != null) {
            iconMessage.iconSpec ?: IconSpec.DEFAULT_INSTANCE
        } else {
            null
        }
        val resolver = (resolverHolder as SharedStateHolder).delegate
        val iconType: IconType? = if (iconSpec != null) {
            IconType.forNumber(iconSpec.iconType) ?: IconType.FALLBACK
        } else {
            null
        }
        val drawable = (resolver as IconResolver).resolveDrawable(context, iconType) ?: return null
        // The color spec is read only when bit value 2 is set in bitField0_; otherwise the
        // drawable is returned untinted.
        if (iconSpec != null && (iconSpec.bitField0_ and 2) != 0) {
            val colorSpec = iconSpec.colorSpec ?: ColorSpec.DEFAULT_INSTANCE
            val themedExtension = ThemedColorExtensions.THEMED_COLORS
            val themedLite = LiteMessageBase.checkIsLite(themedExtension)
            colorSpec.verifyExtension(themedLite)
            val hasThemed = colorSpec.extensions.hasField(themedLite.descriptor)
            val fallbackType = 1
            // Themed colors win for the current theme mode; otherwise a plain color value or the color type.
            val color: Int? = run {
                if (hasThemed) {
                    val themedColors = colorSpec.getExtension<Any?>(themedExtension) as ThemedColors
                    // In theme mode 2 only the dark color is used, gated by flag bit 2; in any
                    // other mode only the light color, gated by bit 1. For example, mode 2 with
                    // flags 1 skips the themed colors and falls through to the plain color value.
                    if (ThemeUtil.getThemeMode(context) == 2) {
                        if ((2 and themedColors.flags) != 0) {
                            return@run themedColors.darkColor
                        }
                    } else if ((themedColors.flags and 1) != 0) {
                        return@run themedColors.lightColor
                    }
                }
                val colorExtension = ColorValueExtensions.COLOR_VALUE
                val colorLite = LiteMessageBase.checkIsLite(colorExtension)
                colorSpec.verifyExtension(colorLite)
                if (colorSpec.extensions.hasField(colorLite.descriptor)) {
                    colorSpec.getExtension<Any?>(colorExtension) as Int?
                } else {
                    // A color type of 0 from the spec's iconType is replaced by 1 before
                    // resolving. A null from resolveColor leaves the drawable untinted.
                    val colorType = ColorEnums.toColorType(colorSpec.iconType)
                    ColorResolver.resolveColor(context, if (colorType != 0) colorType else fallbackType)
                }
            }
            if (color != null) {
                val colorValue: Int = color
                return TintedDrawable(drawable, colorValue)
            }
        }
        return drawable
    }

    fun getEntry(name: String?): RegistryEntry? {
        return (delegate as Map<Any?, Any?>)[name] as RegistryEntry?
    }

    /**
     * The cast needs a HashMap or a subclass such as LinkedHashMap; a map of another kind throws
     * here, even though getEntry would accept it.
     */
    fun putEntry(name: String?, entry: RegistryEntry?) {
        (delegate as HashMap<Any?, Any?>).put(name, entry)
    }

    /**
     * Items go to the consumer in the set's iteration order. For fail-fast sets, the consumer must
     * not add or remove items during the loop.
     */
    fun forEachItem(consumer: Consumer<Any?>) {
        val iterator = (delegate as Set<*>).iterator()
        while (iterator.hasNext()) {
            consumer.accept(iterator.next())
        }
    }

    fun addItem(item: Any?) {
        (delegate as MutableSet<Any?>).add(item)
    }

    fun removeItem(item: Any?) {
        (delegate as MutableSet<Any?>).remove(item)
    }

    /**
     * Draws uniformly from [min, max) because nextDouble lies in [0, 1). With min 2.0, max 5.0 and
     * a draw of 0.5, the result is 2.0 + 0.5 × 3.0 = 3.5. When min equals max the result is always
     * min, and min above max fails checkArgument. The Random is fetched from the provider on every
     * call.
     */
    fun randomInRange(min: Double, max: Double): Double {
        Checks.checkArgument(min <= max)
        return min + ((delegate as ValueProvider).get() as Random).nextDouble() * (max - min)
    }

    /**
     * Encodes the bytes URL-safe without line breaks but with padding, so 16 bytes give 24
     * characters ending in ==. A byteCount of 0 gives an empty string, and a negative one makes
     * the ByteArray constructor throw.
     */
    fun randomToken(byteCount: Int): String {
        val provider = this.delegate
        val bytes = ByteArray(byteCount)
        ((provider as ValueProvider).get() as Random).nextBytes(bytes)
        return Base64.encodeToString(bytes, Base64.NO_WRAP or Base64.URL_SAFE)
    }

    /**
     * Returns the context's files directory, throwing FileNotFoundException when filesDir is null.
     */
    @Throws(FileNotFoundException::class)
    fun getFilesDirectory(): File {
        val filesDir = (delegate as Context).filesDir ?: throw FileNotFoundException()
        val builder = StringBuilder(128)
        if (builder.length > 0) {
            return File(filesDir, builder.toString())
        }
        return filesDir
    }

    /**
     * Builds a 128-bit AES key from the SecureRandom the provider supplies. A missing AES
     * algorithm is logged and gives null instead of an exception.
     */
    fun generateKey(): Key? {
        try {
            val generator = KeyGenerator.getInstance("AES")
            generator.init(128, (delegate as InstanceProvider).get() as SecureRandom?)
            return generator.generateKey()
        } catch (e: NoSuchAlgorithmException) {
            Logging.log(6, "AES not recognized as a supported algorithm", e)
            return null
        }
    }

    /**
     * Creates and stores the key only on first use, then always decodes the stored string, so
     * later calls return the same key bytes. apply writes to disk later, but the in-memory
     * preferences already hold the value for the getString that follows. A null from generateKey
     * makes the !! throw NullPointerException.
     */
    fun getOrCreateDownloadsKey(preferences: SharedPreferences): Key {
        if (!preferences.contains("downloads_encryption_key")) {
            preferences.edit()
                .putString("downloads_encryption_key", Base64.encodeToString(generateKey()!!.encoded, Base64.DEFAULT))
                .apply()
        }
        val bytes = Base64.decode(preferences.getString("downloads_encryption_key", null), Base64.DEFAULT)
        return SecretKeySpec(bytes, "AES")
    }

    /**
     * Goes through runConsumerSafely, so a throwing consumer becomes an onFailed report and a
     * cancelled request instead of an exception for the caller.
     */
    fun dispatchResponse(request: UrlRequest, info: UrlResponseInfo?) {
        runConsumerSafely(request, info, InfoAction(this, info, 4))
    }

    /**
     * Unlike the other dispatch methods, this one calls the listener directly without the guard.
     * If onFailed throws, the request is cancelled, the error logged, and the same throwable
     * rethrown.
     */
    fun dispatchFailure(request: UrlRequest, info: UrlResponseInfo?, error: CronetException?) {
        try {
            (delegate as UrlRequestListener).onFailed(info, error)
            return
        } catch (e1: Throwable) {
            request.cancel()
            Logging.log(6, "SafeConsumer.callConsumer onFailed threw", e1)
            throw e1
        }
    }

    fun dispatchHeaders(request: UrlRequest, info: UrlResponseInfo?, headers: Iterable<*>) {
        runConsumerSafely(request, info, ArgsAction(this, info, headers, 6, null as ByteArray?))
    }

    fun dispatchData(request: UrlRequest, info: UrlResponseInfo?, bytes: ByteArray?) {
        runConsumerSafely(request, info, ReadAction(this, info, bytes))
    }

    /**
     * Throws ClassCastException when the controller's registry is any implementation other than
     * StateRegistryImpl.
     */
    fun getRegistry(): StateRegistryImpl {
        return (delegate as SavedStateController).savedStateRegistry as StateRegistryImpl
    }

    /**
     * A hook already in the list, judged by equals, is not added again, so each hook is notified
     * once per call. The contains check makes adding linear in the number of hooks.
     */
    fun addHook(hook: ExecutionHook?) {
        val hooks = this.delegate as MutableList<Any?>
        if (!hooks.contains(hook)) {
            hooks.add(hook)
        }
    }

    /**
     * Calls beforeRun on each hook in registration order.
     */
    fun notifyBeforeRun(runnable: Runnable?) {
        val hooks = this.delegate as List<*>
        if (!hooks.isEmpty()) {
            val iterator = hooks.iterator()
            while (iterator.hasNext()) {
                (iterator.next() as ExecutionHook).beforeRun()
            }
        }
    }

    fun notifyBeforeCall(callable: Callable<*>?) {
        val hooks = this.delegate as List<*>
        if (!hooks.isEmpty()) {
            val iterator = hooks.iterator()
            while (iterator.hasNext()) {
                (iterator.next() as ExecutionHook).beforeCall()
            }
        }
    }

    fun createWrapper(): ClientWrapper {
        val provider = this.delegate
        // requireNonNull makes a null from the provider throw NullPointerException here rather
        // than later inside the wrapper.
        return ClientWrapper(Objects.requireNonNull((provider as ValueProvider).get()))
    }

    fun createAdapter(): ClientAdapter {
        val provider = this.delegate
        // The provider's value is cast to ClientService before the null check, so a value of
        // another type throws ClassCastException.
        return ClientAdapter(Objects.requireNonNull((provider as ValueProvider).get() as ClientService?))
    }

    /**
     * Takes every permit of the Int.MAX_VALUE semaphore, so it waits until each holder of a single
     * acquire has released. While it holds the permits, acquire blocks and tryAcquire returns
     * false. An interrupt while waiting throws InterruptedException.
     */
    @Throws(InterruptedException::class)
    fun acquireAll() {
        (delegate as Semaphore).acquire(Int.MAX_VALUE)
    }

    fun acquire() {
        (delegate as Semaphore).acquire()
    }

    /**
     * Must follow a matching acquireAll. Releasing Int.MAX_VALUE permits on top of any that are
     * still free pushes the count past the maximum, and Semaphore then throws an Error.
     */
    fun releaseAll() {
        (delegate as Semaphore).release(Int.MAX_VALUE)
    }

    /**
     * Gives back one permit taken by acquire or by a successful tryAcquire.
     */
    fun release() {
        (delegate as Semaphore).release()
    }

    /**
     * Never blocks; returns false while acquireAll holds all the permits.
     */
    fun tryAcquire(): Boolean {
        return (delegate as Semaphore).tryAcquire()
    }

    /**
     * Asks the entry's provider for the instance on every call. An unknown name returns null
     * without touching any provider.
     */
    fun getService(name: String?): ServiceInstance? {
        val entry = (delegate as ConcurrentMap<Any?, Any?>)[name] as ServiceEntry?
        if (entry != null) {
            return (entry.service as ValueProvider).get() as ServiceInstance?
        }
        return null
    }

    /**
     * Deletes children before their directory because File.delete fails on a non-empty directory.
     * A false return from delete is not reported. An Exception in one call is logged as a warning
     * with that path and ends only that call, so sibling entries are still tried.
     */
    fun deleteTree(file: File) {
        try {
            if (file.isDirectory) {
                val files = file.listFiles()
                for (child in files) {
                    deleteTree(child)
                }
            }
            file.delete()
            return
        } catch (e: Exception) {
            CommonUtil.logAt(
                CacheDirLogging.logger.atWarning(), "Error attempting to delete %s", file.path,
                "com/google/android/libraries/youtube/common/CacheDirModule\$FailoverCacheCleaner",
                "sloppilyRecursivelyDelete", '\u008c', "CacheDirModule.java", e
            )
            return
        }
    }

    fun notifyObservers() {
        val iterator = (delegate as Set<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as StateObserver).onStateChanged()
        }
    }

    @Deprecated("")
    fun notifyObserversWith(event: ObserverEvent?) {
        val iterator = (delegate as Set<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as StateObserver).onStateEvent(event)
        }
    }

    fun addObserver(observer: StateObserver?) {
        (delegate as MutableSet<Any?>).add(observer)
    }

    fun removeObserver(observer: StateObserver?) {
        (delegate as MutableSet<Any?>).remove(observer)
    }

    /**
     * Empty both when the name is absent and when it maps to null.
     */
    fun findTrigger(name: String?): Optional<ControlTrigger> {
        return Optional.ofNullable((delegate as Map<Any?, Any?>)[name] as ControlTrigger?)
    }

    /**
     * Returns a copy, so callers can iterate while triggers change. Any RuntimeException while
     * copying is reported with the main-thread flag, the message and the current stack, and an
     * empty list is returned instead.
     */
    fun getRegisteredTriggers(): List<*> {
        try {
            return ArrayList((delegate as Map<Any?, Any?>).values)
        } catch (e: RuntimeException) {
            ErrorReporter.report(
                ErrorSeverity.ERROR, ErrorCategory.CONTROL_FLOW,
                "[Control flow v2] failed to grab registered triggers. Is main thread? " +
                    (Looper.myLooper() == Looper.getMainLooper()) + ", error: " + e.message + ", stack: " +
                    Arrays.toString(Thread.currentThread().stackTrace)
            )
            return ArrayList<Any?>()
        }
    }

    /**
     * Removes the named trigger; an absent name leaves the map unchanged.
     */
    fun unregisterTrigger(name: String?) {
        Optional.ofNullable((delegate as MutableMap<Any?, Any?>).remove(name) as ControlTrigger?)
    }

    /** Removes extras whose values are not of an allowed type for the component and action. */
    fun sanitizeExtras(
        intent: Intent,
        component: ComponentName?,
        useAlternateRules: Boolean,
        reportOnly: Boolean
    ): ExtrasSanitizeResult {
        // Reading the bundle's keys can throw because Bundle unparcels lazily. On a
        // RuntimeException or OutOfMemoryError the intent gets an empty Bundle, and the result
        // reports a change with no removed entries. The key set is copied so keys can be removed
        // from the bundle inside the loop below.
        val (extras, keys) = try {
            // Intent.getExtras returns a copy, or null when the intent has no extras; no extras
            // means nothing to change.
            val bundle = intent.extras ?: return ExtrasSanitizeResult(intent, false, FixedList.EMPTY)
            Pair(bundle, FixedSet.copyOf(bundle.keySet()) as Set<*>)
        } catch (e: RuntimeException) {
            intent.replaceExtras(Bundle())
            return ExtrasSanitizeResult(intent, true, FixedList.EMPTY)
        } catch (e: OutOfMemoryError) {
            intent.replaceExtras(Bundle())
            return ExtrasSanitizeResult(intent, true, FixedList.EMPTY)
        }
        if (extras.isEmpty) {
            return ExtrasSanitizeResult(intent, false, FixedList.EMPTY)
        }
        val action = intent.action
        val provider = this.delegate
        var actionRules: Map<Any?, Any?>?
        if (useAlternateRules) {
            val allowlist = (provider as ValueProvider).get() as ExtrasAllowlist
            val overrides = allowlist.alternateComponentOverrides as Optional<*>
            if (overrides.isPresent) {
                actionRules = (overrides.get() as Map<Any?, Any?>)[component] as Map<Any?, Any?>?
                if (actionRules == null) {
                    actionRules = (allowlist.alternateComponentRules as Map<Any?, Any?>)
                        .getOrDefault(component, ImmutableMap.of<Any, Any>()) as Map<Any?, Any?>?
                }
            } else {
                actionRules = (allowlist.alternateComponentRules as Map<Any?, Any?>)
                    .getOrDefault(component, ImmutableMap.of<Any, Any>()) as Map<Any?, Any?>?
            }
        } else {
            val allowlist = (provider as ValueProvider).get() as ExtrasAllowlist
            // Without the alternate rules, a null component gets empty rules, so every extra is
            // removed.
            if (component == null) {
                actionRules = ImmutableMap.of<Any, Any>() as Map<Any?, Any?>
            } else {
                val overrides = allowlist.componentOverrides as Optional<*>
                if (overrides.isPresent) {
                    actionRules = (overrides.get() as Map<Any?, Any?>)[component] as Map<Any?, Any?>?
                    if (actionRules == null) {
                        actionRules = (allowlist.componentRules as Map<Any?, Any?>)
                            .getOrDefault(component, ImmutableMap.of<Any, Any>()) as Map<Any?, Any?>?
                    }
                } else {
                    actionRules = (allowlist.componentRules as Map<Any?, Any?>)
                        .getOrDefault(component, ImmutableMap.of<Any, Any>()) as Map<Any?, Any?>?
                }
            }
        }
        var typeRules: Map<Any?, Any?>?
        if (actionRules != null) {
            // Within the component's rules the exact action wins, and a null action is looked up
            // as _ACTION_NONE. Failing that, the _ACTION_ANY rules apply; with neither, no key is
            // allowed.
            typeRules = actionRules[action ?: "_ACTION_NONE"] as Map<Any?, Any?>?
            if (typeRules == null) {
                typeRules = actionRules["_ACTION_ANY"] as Map<Any?, Any?>?
            }
        } else {
            typeRules = null
        }
        val rules = typeRules ?: ImmutableMap.of<Any, Any>() as Map<Any?, Any?>
        val removed = FixedListBuilder(4)
        var changed = false
        // A key survives only when the rules list types for it and its value fits. A null value
        // needs Void::class.java in the set; any other value needs a listed type that is
        // assignable from the value's class. With rules {id: [Integer]} and extras {id: 5, x:
        // "a"}, id stays and x is removed. A get that throws records the exception as the value,
        // and the key is removed.
        outer@ for (key in keys as Set<String>) {
            val allowedTypes = rules[key] as Set<*>?
            var failed = true
            var value: Any?
            try {
                value = extras.get(key)
                failed = false
            } catch (e: RuntimeException) {
                value = e
            }
            if (!failed && allowedTypes != null) {
                if (value == null) {
                    if (allowedTypes.contains(Void::class.java)) {
                        continue
                    }
                } else {
                    for (type in allowedTypes as Set<Class<*>>) {
                        if (type.isAssignableFrom(value.javaClass)) {
                            continue@outer
                        }
                    }
                }
            }
            extras.remove(key)
            // Each removed key is recorded with its value, or with the exception from reading it.
            removed.add(RemovedExtra(key, value, null as ByteArray?))
            changed = true
        }
        // In report-only mode the intent keeps its original extras, because the edited bundle is a
        // copy; the result still lists the removals and reports a change.
        if (changed && !reportOnly) {
            intent.replaceExtras(extras)
        }
        return ExtrasSanitizeResult(intent, changed, removed.build())
    }

    /**
     * Goes to the Map constructor, an unmodifiable view without a copy, so later changes to this
     * holder's map show through. The SharedStateHolder constructor copies into a HashMap first and
     * gives a fixed snapshot instead.
     */
    fun copyReadOnly(): SharedStateHolder {
        return SharedStateHolder(delegate as Map<*, *>)
    }

    fun dispatchSucceeded(request: UrlRequest, info: UrlResponseInfo?) {
        runConsumerSafely(request, info, HolderAction(this, 16))
    }

    /**
     * Passes the request itself, rather than info, into the action together with the redirect
     * location.
     */
    fun dispatchRedirect(request: UrlRequest, info: UrlResponseInfo?, location: String?) {
        runConsumerSafely(request, info, ArgsAction(this, request, location, 5, null as ByteArray?))
    }

    fun dispatchCanceled(request: UrlRequest, info: UrlResponseInfo?) {
        runConsumerSafely(request, info, HolderAction(this, 17))
    }

    fun dispatchInfo(request: UrlRequest, info: UrlResponseInfo?) {
        runConsumerSafely(request, info, InfoCallback(this, info, 6))
    }

    /**
     * Returns null both for an unknown key and for an entry whose future is null. A null key
     * throws NullPointerException because ConcurrentHashMap rejects null keys.
     */
    fun getPendingFuture(key: String?): ListenableFuture<*>? {
        val entry = (delegate as ConcurrentHashMap<Any?, Any?>)[key] as PendingEntry?
        if (entry != null) {
            return entry.future as ListenableFuture<*>?
        }
        return null
    }

    fun snapshot(): SnapshotView {
        return SnapshotView(delegate as Collection<*>)
    }

    /**
     * Scans the entries in insertion order and compares names case-insensitively, so Content-Type
     * matches content-type; an empty list returns false.
     */
    fun hasHeader(name: String): Boolean {
        var i = 0
        while (true) {
            val headers = this.delegate as ArrayList<*>
            if (i >= headers.size) {
                return false
            }
            if (name.equals((headers[i] as Map.Entry<*, *>).key as String?, ignoreCase = true)) {
                return true
            }
            i++
        }
    }

    /**
     * Entries are added as given. For hasHeader to read them, callers must pass Map.Entry objects
     * with String keys.
     */
    fun addAllHeaders(headers: Collection<*>) {
        (delegate as ArrayList<Any?>).addAll(headers)
    }

    /**
     * Duplicates are kept: adding the same name twice stores two entries, and hasHeader finds
     * either one.
     */
    fun addHeader(name: String?, value: String?) {
        val entry = AbstractMap.SimpleImmutableEntry<String?, String?>(name, value)
        (delegate as ArrayList<Any?>).add(entry)
    }

    fun asFlowable(): EventFlowable {
        val events = lifecycleEvents()
        val flowable = BufferedEventFlowable(events)
        return flowable
    }

    fun observeState(stage: LifecycleStage): EventStream {
        return lifecycleEvents().filter(StatePredicate(stage, 11)).distinct()
    }

    fun observeResumed(): EventStream {
        return observeState(LifecycleStage.ON_RESUME)
    }

    /**
     * Each call builds a new source bound to this holder, so separate observers do not share one
     * stream.
     */
    fun lifecycleEvents(): EventStream {
        val source = LifecycleEventSource(this, 0)
        val stream = CreatedEventStream(source)
        return stream
    }

    /** The state this holder shares (the blocks runtime's shared-state service). */
    fun sharedState(): Any? = delegate

    /** The state store this holder keeps (registered as the blocks runtime's primary store). */
    fun primaryStateStore(): Any? = delegate

    /** The state store this holder keeps (registered as the blocks runtime's secondary store). */
    fun secondaryStateStore(): Any? = delegate

    fun runWhenCreated(callable: Callable<*>) {
        runWhenState(LifecycleStage.ON_CREATE, callable)
    }

    fun runWhenResumed(callable: Callable<*>) {
        runWhenState(LifecycleStage.ON_RESUME, callable)
    }

    fun runWhenStarted(callable: Callable<*>) {
        runWhenState(LifecycleStage.ON_START, callable)
    }

    /** A task added once the view exists runs when the host starts (creation has passed by then). */
    fun addTask(callable: Callable<*>) {
        runWhenStarted(callable)
    }

    /**
     * Errors from the flowable go to an ErrorLogger instead of the consumer.
     */
    fun subscribeFlowable(consumer: Consumer<Any?>?) {
        asFlowable().subscribe(consumer, ErrorLogger(13))
    }

    /**
     * A single item change is sent as a range change of count 1 at that position. Listeners are
     * called in HashSet order, which is not their registration order. Adding or removing a
     * listener from inside a callback throws ConcurrentModificationException.
     */
    fun notifyItemChanged(position: Int) {
        for (listener in delegate as HashSet<ItemRangeListener>) {
            listener.onRangeChanged(position, 1)
        }
    }

    fun notifyRangeInserted(start: Int, count: Int) {
        for (listener in delegate as HashSet<ItemRangeListener>) {
            listener.onRangeInserted(start, count)
        }
    }

    fun notifyRangeChanged(start: Int, count: Int) {
        for (listener in delegate as HashSet<ItemRangeListener>) {
            listener.onRangeChanged(start, count)
        }
    }

    fun notifyRangeRemoved(start: Int, count: Int) {
        for (listener in delegate as HashSet<ItemRangeListener>) {
            listener.onRangeRemoved(start, count)
        }
    }

    fun addRangeListener(listener: ItemRangeListener?) {
        (delegate as HashSet<Any?>).add(listener)
    }

    fun removeRangeListener(listener: ItemRangeListener?) {
        (delegate as HashSet<Any?>).remove(listener)
    }

    fun notifyRefresh() {
        val iterator = (delegate as Set<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as RefreshListener).onRefresh()
        }
    }

    /**
     * Moves are passed as from and to positions, not as a removal followed by an insertion.
     */
    fun notifyItemMoved(from: Int, to: Int) {
        for (listener in delegate as HashSet<ItemRangeListener>) {
            listener.onItemMoved(from, to)
        }
    }

    fun performAttach() {
        (delegate as SavedStateController).performAttach()
    }

    /**
     * Attaches the controller first when needed, so restore can be the first call made. It refuses
     * once the owner is STARTED or later, and refuses a second restore. A bundle without the
     * registry key restores with null, while a key whose value is not a Bundle makes getBundle
     * return null and throws IllegalArgumentException.
     */
    fun performRestore(savedState: Bundle?) {
        val controller = this.delegate as SavedStateController
        if (!controller.attached) {
            controller.performAttach()
        }
        val owner = controller.owner
        if ((owner as StateRegistryOwner).getLifecycle().currentState().isAtLeast(LifecycleState.STARTED)) {
            val state = owner.getLifecycle().currentState()
            throw IllegalStateException("performRestore cannot be called when owner is $state")
        }
        val registryImpl = controller.registryImpl as StateRegistryImpl
        if (registryImpl.isRestored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        var restoredState: Bundle? = null
        if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
            if (restoredState == null) {
                throw IllegalArgumentException("No valid saved state was found for the key 'androidx.lifecycle.BundlableSavedStateRegistry.key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
            }
        }
        registryImpl.performRestore(restoredState)
    }

    /**
     * An empty saved state writes nothing, so outState lacks the key and a later performRestore
     * passes null to the registry.
     */
    fun performSave(outState: Bundle?) {
        val savedState = ((delegate as SavedStateController).registryImpl as StateRegistryImpl).saveState()
        if (!savedState.isEmpty) {
            BundleUtil.putBundle(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
        }
    }

    /**
     * Migrations are indexed by start version, then by end version in a TreeMap, so adding 1→2 and
     * 1→3 keeps both, ordered under 1. Adding a second 1→2 logs a warning naming both and replaces
     * the first.
     */
    fun addMigration(migration: DbMigration) {
        val startVersion = migration.startVersion
        val migrations = this.delegate as MutableMap<Any?, Any?>
        var target = migrations[startVersion]
        if (target == null) {
            target = TreeMap<Any?, Any?>()
            migrations[startVersion] = target
        }
        val endVersion = migration.endVersion
        val targetMap = target as TreeMap<Any?, Any?>
        if (targetMap.containsKey(endVersion)) {
            Log.w("ROOM", "Overriding migration " + targetMap[endVersion] + " with " + migration)
        }
        targetMap[endVersion] = migration
    }

    /**
     * If collect ever returns, NothingValueError is thrown, so the method can only end by
     * throwing, as its Nothing return type states.
     */
    suspend fun collectAll(collector: ValueCollector): Nothing {
        (delegate as HotFlow).collect(collector)
        throw NothingValueError()
    }

    /**
     * The map is wrapped first and validated afterwards, so an invalid map throws from
     * DataSerializer.validate and no WorkData is returned.
     */
    fun toWorkData(): WorkData {
        val data = WorkData(delegate as Map<*, *>)
        DataSerializer.validate(data)
        return data
    }

    fun putAll(data: WorkData) {
        putAll(data.values as Map<*, *>)
    }

    /** Copies the entries, boxing primitive arrays; values of unsupported types are rejected. */
    fun putAll(values: Map<*, *>) {
        // Entries are stored one at a time, so an unsupported value stops the loop after the
        // entries before it are already in the map. A key that is not a String throws
        // ClassCastException, and a null value is stored as null.
        for (entry in values.entries) {
            val key = entry.key as String
            var value = entry.value
            val target = this.delegate
            if (value == null) {
                value = null
            } else {
                val valueType = value::class
                // Scalars, String and boxed arrays pass through unchanged. Primitive arrays are
                // boxed element by element, so an IntArray [1, 2] becomes an Array<Int?> [1, 2].
                // Anything else, such as a List, ShortArray or CharArray, throws
                // IllegalArgumentException naming the key and type.
                if (valueType != Boolean::class && valueType != Byte::class && valueType != Int::class &&
                    valueType != Long::class && valueType != Float::class && valueType != Double::class &&
                    valueType != String::class && valueType != Array<Boolean>::class &&
                    valueType != Array<Byte>::class && valueType != Array<Int>::class &&
                    valueType != Array<Long>::class && valueType != Array<Float>::class &&
                    valueType != Array<Double>::class && valueType != Array<String>::class
                ) {
                    if (valueType == BooleanArray::class) {
                        val primitives = value as BooleanArray
                        val length = primitives.size
                        val boxed = arrayOfNulls<Boolean>(length)
                        for (i in 0 until length) {
                            boxed[i] = primitives[i]
                        }
                        value = boxed
                    } else if (valueType == ByteArray::class) {
                        // Byte arrays go through the same WorkDataConversions helper that putBytes
                        // uses, so both paths store bytes in one boxed form.
                        value = WorkDataConversions.toObjectArray(value as ByteArray)
                    } else if (valueType == IntArray::class) {
                        val primitives = value as IntArray
                        val length = primitives.size
                        val boxed = arrayOfNulls<Int>(length)
                        for (i in 0 until length) {
                            boxed[i] = primitives[i]
                        }
                        value = boxed
                    } else if (valueType == LongArray::class) {
                        val primitives = value as LongArray
                        val length = primitives.size
                        val boxed = arrayOfNulls<Long>(length)
                        for (i in 0 until length) {
                            boxed[i] = primitives[i]
                        }
                        value = boxed
                    } else if (valueType == FloatArray::class) {
                        val primitives = value as FloatArray
                        val length = primitives.size
                        val boxed = arrayOfNulls<Float>(length)
                        for (i in 0 until length) {
                            boxed[i] = primitives[i]
                        }
                        value = boxed
                    } else {
                        if (valueType != DoubleArray::class) {
                            throw IllegalArgumentException("Key " + key + " has invalid type " + valueType)
                        }
                        val primitives = value as DoubleArray
                        val length = primitives.size
                        val boxed = arrayOfNulls<Double>(length)
                        for (i in 0 until length) {
                            boxed[i] = primitives[i]
                        }
                        value = boxed
                    }
                }
            }
            (target as MutableMap<Any?, Any?>)[key] = value
        }
    }

    fun putBytes(key: String?, bytes: ByteArray?) {
        (delegate as MutableMap<Any?, Any?>)[key] = WorkDataConversions.toObjectArray(bytes)
    }

    fun put(key: String?, value: Any?) {
        (delegate as MutableMap<Any?, Any?>)[key] = value
    }

    @Throws(ClassNotFoundException::class)
    fun loadWindowExtensionsClass(): Class<*> {
        return (delegate as ClassLoader).loadClass("androidx.window.extensions.WindowExtensions")
    }

    /**
     * Compare-and-remove: the entry is dropped only while it still equals the token, so a task
     * replaced under a newer token cannot remove the newer entry. A key with no entry compares
     * null with the token and is left alone.
     */
    fun removeIfCurrent(key: TaskKey?, token: TaskToken) {
        val jobs = this.delegate as MutableMap<Any?, Any?>
        if (token.equals(jobs[key])) {
            jobs.remove(key)
        }
    }

    fun hasComponent(type: Class<*>?): Boolean {
        return (delegate as Map<Any?, Any?>).containsKey(type)
    }

    /**
     * Keyed by the runtime class, so hasComponent must be asked with that exact class. A second
     * component of the same class replaces the first, and a subclass instance is not found under
     * its parent class.
     */
    fun registerComponent(component: RegisteredComponent) {
        (delegate as MutableMap<Any?, Any?>)[component.javaClass] = component
    }

    fun addTrimSegment(segment: TrimSegment?) {
        (delegate as MutableList<Any?>).add(segment)
    }

    /**
     * Walks the segments from last to first, skipping null and hidden ones. Start and end are
     * divided by 100 and offset by 360 before trimming, so start 25, end 75 and offset 90 become
     * 0.25, 0.75 and 0.25.
     */
    fun applyTrimPaths(path: Path?) {
        val segments = this.delegate as List<*>
        var index = segments.size
        while (--index >= 0) {
            val segment = segments[index] as TrimSegment?
            if (segment != null && !segment.hidden) {
                val start = segment.startAnimation
                val end = segment.endAnimation
                val offset = segment.offsetAnimation
                PathUtils.applyTrim(
                    path,
                    (start as FloatKeyframeAnim).floatValue() / 100.0f,
                    (end as FloatKeyframeAnim).floatValue() / 100.0f,
                    (offset as FloatKeyframeAnim).floatValue() / 360.0f
                )
            }
        }
    }

    /**
     * Only checkers whose hasConstraint accepts the spec contribute a flow. Those flows are
     * combined and then deduplicated into one DataFlow.
     */
    fun trackConstraints(spec: WorkSpecModel): DataFlow {
        val matching = (delegate as Iterable<*>).filter { (it as ConstraintChecker).hasConstraint(spec) }
        val flows = matching.map { (it as ConstraintChecker).track(spec.constraints) }
        val flowArray = flows.toList().toTypedArray()
        return FlowOps.deduplicate(CombinedFlow(flowArray, 0))
    }

    /**
     * The delegate is another holder whose own delegate provides the Context; a null Context
     * throws NullPointerException.
     */
    fun createContextClient(): ContextBoundClient {
        val holder = this.delegate
        return ContextBoundClient(
            Objects.requireNonNull(((holder as SharedStateHolder).delegate as ValueProvider).get() as Context?)
        )
    }

    fun emit(event: ViewEvent?) {
        (delegate as ValueSink).accept(event)
    }

    fun setFlag(enabled: Boolean) {
        (delegate as AtomicBoolean).set(enabled)
    }

    fun isFlagSet(): Boolean {
        return (delegate as AtomicBoolean).get()
    }

    /**
     * Does nothing below API 33, where revokeSelfPermissionOnKill does not exist.
     */
    fun revokePermissionOnKill(permission: String) {
        if (Build.VERSION.SDK_INT >= 33) {
            ((delegate as InstanceProvider).get() as Context).revokeSelfPermissionOnKill(permission)
        }
    }

    fun createTypedWrapper(): ClientWrapper {
        val provider = this.delegate
        return ClientWrapper(Objects.requireNonNull((provider as ValueProvider).get() as ClientService?))
    }

    /**
     * Returns silently when the input method service, the focused view or its window token is
     * missing. Flags 0 hides the keyboard without extra conditions.
     */
    fun hideKeyboard() {
        val activity = this.delegate as Activity
        val manager = activity.applicationContext.getSystemService("input_method") as InputMethodManager?
        if (manager != null) {
            val currentFocus: View? = activity.currentFocus
            if (currentFocus != null) {
                val windowToken: IBinder? = currentFocus.windowToken
                if (windowToken != null) {
                    manager.hideSoftInputFromWindow(windowToken, 0)
                }
            }
        }
    }

    /**
     * Synchronized on this holder, so two threads asking for a new name get the same
     * AtomicReference, which starts holding null.
     */
    fun getOrCreateReference(name: String?): AtomicReference<*>? {
        synchronized(this) {
            val references = this.delegate as MutableMap<Any?, Any?>
            if (!references.containsKey(name)) {
                references[name] = AtomicReference<Any?>()
            }
            return references[name] as AtomicReference<*>?
        }
    }

    constructor(delegate: Any?, marker: ByteArray?) {
        this.delegate = delegate
    }

    constructor(marker: ByteArray?, marker2: ShortArray?) {
        delegate = null
    }

    /**
     * The buffer starts with size zeroed ints; a negative size throws NegativeArraySizeException.
     */
    constructor(size: Int) {
        val slots = IntArray(size)
        delegate = IntArrayBuffer(slots)
    }

    constructor(context: Context?, optional: Optional<*>) {
        val settingsBuilder = SettingsBuilder(null as CharArray?)
        val wrapper = SettingsWrapper(settingsBuilder, 2)
        optional.isPresent
        val builder = wrapper.builder as SettingsBuilder
        if (builder.value == null) {
            builder.value = AbsentValue.INSTANCE
        }
        this.delegate = context
    }

    constructor(provider: ValueProvider, marker: CharArray?) {
        this.delegate = provider
    }

    constructor(marker: IntArray?) {
        delegate = HashSet<Any?>()
    }

    constructor() {
        delegate = LinkedHashMap<Any?, Any?>()
    }

    constructor(container: Container) {
        delegate = container.a(BlockLookup(2)) as BlockComponent
    }

    constructor(marker: ByteArray?, marker2: CharArray?) {
        delegate = AtomicBoolean(false)
    }

    /**
     * The first flag is checked first, so when both flags are enabled FlagHandler(17) is chosen;
     * with neither enabled, the provider is wrapped.
     */
    constructor(provider: aukg?, flags: ConfigHolder2) {
        delegate = if (flags.isEnabled(1073815387)) {
            FlagHandler(17)
        } else if (flags.isEnabled(1073815390)) {
            FlagHandler(18)
        } else {
            ProvidedHandler(provider as ValueProvider?, 11)
        }
    }

    constructor(provider: ValueProvider, marker: ShortArray?) {
        this.delegate = provider
    }

    constructor(source: RegistryOwnerSource) {
        this.delegate = source
    }

    constructor(marker: ShortArray?) {
        delegate = SignalSource().serialized()
    }

    constructor(provider: ValueProvider) {
        this.delegate = provider
    }

    constructor(marker: ByteArray?) {
        delegate = LinkedHashMap<Any?, Any?>()
    }

    constructor(repository: WorkRepository) {
        this.delegate = repository
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?, marker4: ByteArray?, marker5: CharArray?) {
        delegate = ConcurrentHashMap<Any?, Any?>()
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Any null element throws IllegalArgumentException before copying. Duplicates collapse in the
     * CopyOnWriteArraySet, whose iterators work on a snapshot and so tolerate changes during
     * notification.
     */
    constructor(items: Collection<Any?>) {
        delegate = CopyOnWriteArraySet<Any?>()
        if (items.contains(null)) {
            throw IllegalArgumentException()
        }
        (delegate as MutableSet<Any?>).addAll(items)
    }

    constructor(marker: ByteArray?, marker2: CharArray?, marker3: ByteArray?) {
        // Collections.synchronizedSet locks single operations only, so iterating the set needs the
        // caller to synchronize on it.
        delegate = Collections.synchronizedSet(HashSet<Any?>())
    }

    constructor(map: Map<*, *>, marker: ByteArray?) {
        delegate = ConcurrentHashMap<Any?, Any?>(map as Map<Any?, Any?>)
    }

    /**
     * Private, so the only semaphore holder is the one getSemaphoreHolder shares. The count starts
     * at Int.MAX_VALUE permits, the number acquireAll takes.
     */
    private constructor(marker: ShortArray?, marker2: ByteArray?, marker3: ByteArray?) {
        delegate = Semaphore(Int.MAX_VALUE)
    }

    constructor(provider: ValueProvider, marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
        this.delegate = provider
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?, marker4: CharArray?) {
        delegate = CopyOnWriteArrayList<Any?>()
    }

    constructor(marker: CharArray?, marker2: ByteArray?, marker3: ByteArray?) {
        delegate = HashSet<Any?>()
    }

    constructor(marker: CharArray?, marker2: ShortArray?) {
        delegate = HashMap<Any?, Any?>()
    }

    constructor(host: LifecycleHost) {
        this.delegate = host
    }

    /**
     * Wraps without copying, so changes to the passed map stay visible through this holder.
     */
    constructor(map: Map<*, *>) {
        delegate = Collections.unmodifiableMap(map)
    }

    constructor(resolver: IconResolver) {
        this.delegate = resolver
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: CharArray?) {
        delegate = ArrayList<Any?>()
    }

    constructor(marker: ShortArray?, marker2: ByteArray?) {
        delegate = ConcurrentHashMap<Any?, Any?>()
    }

    constructor(flags: FeatureFlags) {
        this.delegate = flags
    }

    constructor(marker: CharArray?, marker2: ByteArray?) {
        delegate = ArrayList<Any?>()
    }

    constructor(marker: ByteArray?, marker2: ByteArray?) {
        delegate = HashMap<Any?, Any?>()
    }

    /**
     * Copies the source holder's map first, so unlike the Map constructor the result does not
     * follow later changes.
     */
    constructor(source: SharedStateHolder) {
        delegate = Collections.unmodifiableMap(HashMap(source.delegate as Map<Any?, Any?>))
    }

    constructor(marker: CharArray?) {
        delegate = HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?, marker4: ByteArray?, marker5: ByteArray?) {
        delegate = ArrayList<Any?>()
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?, marker4: ByteArray?) {
        delegate = HashSet<Any?>()
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
        delegate = HashSet<Any?>()
    }

    /**
     * The task starts on the executor during construction, before the holder is returned. Its
     * result (the context, handed through) is read by no caller.
     */
    constructor(context: Context?, executor: Executor) {
        val task = LoaderCallable(context, 3)
        val settable = SettableTask(task)
        executor.execute(settable)
        delegate = settable
    }

    constructor(marker: CharArray?, marker2: CharArray?) {
        delegate = HashMap<Any?, Any?>()
    }

    companion object {
        private var sharedInstance: SharedStateHolder? = null

        /**
         * CTR applies the same keystream XOR in both directions. The input is cloned, so the
         * caller's array keeps its bytes, and any GeneralSecurityException becomes an unchecked
         * RuntimeException.
         */
        @JvmStatic
        fun decryptKey(iv: ByteArray, encrypted: ByteArray, key: Key?): ByteArray {
            val result = encrypted.clone()
            try {
                applyCtrCipher(result, result.size, key, IvParameterSpec(iv), Cipher.DECRYPT_MODE)
                return result
            } catch (e: GeneralSecurityException) {
                throw RuntimeException("Unable to decrypt Disco key.", e)
            }
        }

        /**
         * Same steps as decryptKey in ENCRYPT_MODE, so encryptKey followed by decryptKey with the
         * same iv and key returns the original bytes.
         */
        @JvmStatic
        fun encryptKey(iv: ByteArray, plain: ByteArray, key: Key?): ByteArray {
            val result = plain.clone()
            try {
                applyCtrCipher(result, result.size, key, IvParameterSpec(iv), Cipher.ENCRYPT_MODE)
                return result
            } catch (e: GeneralSecurityException) {
                throw RuntimeException("Unable to encrypt Disco key.", e)
            }
        }

        @JvmStatic
        fun createWithAbsent(): SharedStateHolder {
            return SharedStateHolder(AbsentValue.INSTANCE)
        }

        /**
         * Synchronized on the companion, so concurrent first calls create only one holder; every
         * later call returns that instance.
         */
        @JvmStatic
        @Synchronized
        fun getSemaphoreHolder(): SharedStateHolder {
            var holder = sharedInstance
            if (holder == null) {
                holder = SharedStateHolder(null as ShortArray?, null as ByteArray?, null as ByteArray?)
                sharedInstance = holder
            }
            return holder
        }

        /** Runs AES/CTR over the first [length] bytes of [data] in place. */
        @Throws(GeneralSecurityException::class)
        private fun applyCtrCipher(data: ByteArray, length: Int, key: Key?, spec: IvParameterSpec, mode: Int) {
            // Only the first length bytes are processed and written back. A length above data.size
            // throws ArrayIndexOutOfBoundsException.
            val input = ByteArray(length)
            for (i in 0 until length) {
                input[i] = data[i]
            }
            // NoPadding keeps the output length equal to the input length, so the copy back fills
            // exactly length bytes.
            val cipher = Cipher.getInstance("AES/CTR/NoPadding")
            // getIV returns a copy of the IV. Reading the long at offset 8 needs at least 16
            // bytes, the AES block size CTR uses, or ByteBuffer throws IndexOutOfBoundsException.
            val buffer = ByteBuffer.wrap(spec.iv)
            buffer.order(ByteOrder.BIG_ENDIAN)
            buffer.putLong(8, buffer.getLong(8))
            cipher.init(mode, key, IvParameterSpec(buffer.array()))
            val output = cipher.doFinal(input)
            for (i in 0 until length) {
                data[i] = output[i]
            }
        }

        /**
         * On the main thread the runnable runs at once, before this method returns. From any other
         * thread it is queued on the main scheduler, and this method returns before it runs.
         */
        @JvmStatic
        fun runOnMainThread(runnable: Runnable) {
            if (CommonUtil.isMainThread()) {
                runnable.run()
                return
            }
            val scheduler = MainSchedulers.MAIN
            JniZero.d(scheduler)
            scheduler.scheduleDirect(runnable)
        }
    }
}
