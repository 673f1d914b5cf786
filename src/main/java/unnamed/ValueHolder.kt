/*
 * Wraps a single untyped value and offers many unrelated operations, each of which casts that
 * value to the one type it works on. The operations cover a row-major 3×3 float matrix with
 * multiply and invert, a byte table built from sampled points, typeface caching, string-keyed
 * state and result maps, stored notification counts, network and URL checks, and showing a sheet
 * fragment. Which methods can be used depends on the constructor that built the holder; a method
 * meant for another value type fails with a ClassCastException. The count methods wrap failures in
 * an outcome with a fixed error code, but rethrow coroutine cancellation instead of reporting it.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Pair
import android.util.SparseArray
import androidx.fragment.app.FragmentManager
import com.google.common.util.concurrent.ListenableFuture
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first

/**
 * The value is set once at construction and never reassigned; only the objects it refers to
 * change, such as matrix entries, map contents or the cache's entry array.
 */
class ValueHolder(@JvmField val value: Any) {

    /** The held value, for Java callers that read it through a getter. */
    fun getValue(): Any = value

    constructor(context: Context) : this(
        context as Any
    )

    /**
     * The marker is never read; it only picks this overload, which starts the holder with an empty
     * concurrent string-keyed map.
     */
    constructor(marker: CharArray?) : this(ConcurrentHashMap<String, Any>() as Any)

    constructor(
        m00: Float,
        m01: Float,
        m02: Float,
        m10: Float,
        m11: Float,
        m12: Float,
        m20: Float,
        m21: Float,
        m22: Float
    ) : this(FloatArray(9) as Any) {
        // Entries are stored row-major, so m12 (row 1, column 2) goes to index 1*3+2 = 5, the same
        // layout get, set and multiplyInto use.
        val matrix = this.value as FloatArray
        matrix[0] = m00
        matrix[1] = m01
        matrix[2] = m02
        matrix[3] = m10
        matrix[4] = m11
        matrix[5] = m12
        matrix[6] = m20
        matrix[7] = m21
        matrix[8] = m22
    }

    /**
     * The array holds two bytes per point, so it fills exactly 2*i bytes. For i = 8, step is 2:
     * points 0 and 1 are sampled, points 2 to 5 are interpolated from the value at 1 toward the
     * sample at 5, and points 6 and 7 are sampled, writing all 16 bytes.
     */
    constructor(i: Int, chromaSampler: Sampler) : this(ByteArray(i + i) as Any) {
        // The first quarter is sampled point by point; after it every fourth point is sampled and
        // the four values up to it are linearly interpolated; the tail is sampled point by point.
        // Each value is stored as a high/low byte pair.
        val bytes = value as ByteArray
        // A right shift by two is i divided by four, rounded down; for i below 4 this is 0 and
        // only the tail loop runs.
        val step = i shr 2
        val max = (i - 1).toDouble()
        var distance = 0.0
        var offset = 0
        var index = 0
        while (index < step) {
            // Each scaled sample is split into a high byte (the quotient by 256) and a low byte
            // (the remainder), so a scaled 1000 gives 3 and 232. toByte keeps only the low eight
            // bits, so a high part above 127 is stored as a negative byte.
            distance = chromaSampler.sample(index, max) * 65279.0
            bytes[offset] = (distance / 256.0).toInt().toByte()
            bytes[offset + 1] = (distance % 256.0).toInt().toByte()
            offset += 2
            index++
        }
        // next is the far end of each group of four points. The group covers next-3 through next,
        // and its last value equals the scaled sample at next, which then becomes the base for the
        // following group.
        var next = step + 3
        while (next < i) {
            val dist2 = ((chromaSampler.sample(next, max) * 65279.0) - distance) / 4.0
            val first = distance + dist2
            bytes[offset] = (first / 256.0).toInt().toByte()
            bytes[offset + 1] = (first % 256.0).toInt().toByte()
            val second = first + dist2
            bytes[offset + 2] = (second / 256.0).toInt().toByte()
            bytes[offset + 3] = (second % 256.0).toInt().toByte()
            val third = second + dist2
            bytes[offset + 4] = (third / 256.0).toInt().toByte()
            bytes[offset + 5] = (third % 256.0).toInt().toByte()
            distance = third + dist2
            bytes[offset + 6] = (distance / 256.0).toInt().toByte()
            bytes[offset + 7] = (distance % 256.0).toInt().toByte()
            offset += 8
            next += 4
        }
        // When the group loop stops, next is at least i, so next-3 is the first point not yet
        // written; fewer than four points remain. If the group loop never ran, this starts at
        // step.
        var tail = next - 3
        while (tail < i) {
            val dist2 = chromaSampler.sample(tail, max) * 65279.0
            bytes[offset] = (dist2 / 256.0).toInt().toByte()
            bytes[offset + 1] = (dist2 % 256.0).toInt().toByte()
            offset += 2
            tail++
        }
    }

    constructor(size: Int) : this(CacheTable(size) as Any)

    constructor(config: EngineConfig) : this(EngineHolder(config) as Any)

    constructor(component: HostComponent) : this(component as Any)

    /**
     * Both markers are ignored; the holder starts as an all-zero matrix, ready to take results
     * from set, invertInto or multiplyInto.
     */
    constructor(marker: ByteArray?, secondMarker: ByteArray?) : this(FloatArray(9) as Any)

    constructor(allowlist: UriAllowlist) : this(allowlist as Any) {
        SdkLogger.forTag("GnpSdk")
    }

    constructor(set: Set<*>, marker: ByteArray?) : this(set as Any)

    constructor(map: Map<*, *>) : this(MapUtils.copy(map) as Any)

    constructor(token: ListenableFuture<*>, metadata: FutureMetadata) : this(
        Pair.create(token, metadata) as Any
    )

    constructor(fragmentManager: FragmentManager) : this(fragmentManager as Any)

    constructor(provider: CountsStoreProvider) : this(provider as Any)

    constructor(marker: ByteArray?) : this(HashMap<String, Any>() as Any)

    /**
     * Starts with an empty SparseArray, which stringAt reads.
     */
    constructor() : this(SparseArray<String>() as Any)

    constructor(dependency: awgw<*>, marker: ByteArray?) : this(dependency as Any)

    constructor(dependency: awgw<*>) : this(dependency as Any)

    constructor(host: ce) : this(host as Any)

    /**
     * Reads index row*3+column, so row 2, column 1 is index 7. Only the array's own bounds are
     * checked, so column 3 at row 0 quietly reads row 1, column 0.
     */
    operator fun get(row: Int, column: Int): Float {
        val a = value as FloatArray
        return a[(row * 3) + column]
    }

    /**
     * Overwrites all nine entries of the existing array in place, so other code holding this
     * holder sees the new values.
     */
    operator fun set(
        m00: Float,
        m01: Float,
        m02: Float,
        m10: Float,
        m11: Float,
        m12: Float,
        m20: Float,
        m21: Float,
        m22: Float
    ) {
        val a = value as FloatArray
        a[0] = m00
        a[1] = m01
        a[2] = m02
        a[3] = m10
        a[4] = m11
        a[5] = m12
        a[6] = m20
        a[7] = m21
        a[8] = m22
    }

    fun showWifiOnlySheet() {
        val fragmentManager = value as FragmentManager
        // A fragment already registered under the tag is reused, so repeated calls do not stack a
        // second sheet.
        var findFragmentByTag = fragmentManager.findFragmentByTag("STREAM_WIFI_ONLY_BOTTOM_SHEET_FRAGMENT")
        if (findFragmentByTag == null) findFragmentByTag = StreamWifiOnlySheetFragment()
        val str = findFragmentByTag as SheetFragment
        // h is called only when the fragment is not yet added, which makes repeated calls do
        // nothing while the sheet is showing.
        if (!str.isAdded()) {
            str.h(fragmentManager, "STREAM_WIFI_ONLY_BOTTOM_SHEET_FRAGMENT")
        }
    }

    fun stringAt(index: Int): String? {
        // Returns null when nothing is stored at the index.
        return (value as SparseArray<String>).get(index)
    }

    fun isTrustedUrl(str: String): Boolean {
        // When the flag is on, a URL is accepted if the allowlist allows its parsed Uri or it
        // starts with the fixed prefix. When the flag is off, it is accepted if it matches the
        // pattern set or has that prefix.
        if (UrlCheckFlags.INSTANCE.get().isEnabled()) {
            val errorCode = NotificationErrorCode.INVALID_ARGUMENT
            val outcome: Outcome = try {
                val allowlist = value as UriAllowlist
                val uri = Uri.parse(str)
                Success(allowlist.isAllowed(uri) || str.startsWith("https://www.gstatic.com/gnp_"))
            } catch (e: Exception) {
                // A parse or allowlist exception becomes a Failure, and the when below turns any
                // Failure into false, so this path never throws.
                ExceptionFailure(e, errorCode)
            }
            val result = when (outcome) {
                is Success -> outcome.value
                is Failure -> false
                else -> throw NoWhenBranchMatchedException()
            }
            return result as Boolean
        }
        if (UrlPatterns.INSTANCE.matches(str)) {
            return true
        }
        return str.startsWith("https://www.gstatic.com/gnp_")
    }

    fun checkNetworkCapabilities(): Outcome {
        val errorCode = NotificationErrorCode.FAILED_TO_ACCESS_NETWORK_STATE
        return try {
            val context = value as Context
            val systemService = context.getSystemService("connectivity")
            val connectivityManager = systemService as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            var connected = false
            // With no active network, or missing capabilities, the result is Success(false). Only
            // an exception while reading the state produces a Failure.
            if (activeNetwork != null) {
                val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                // 12: internet capability, 16: validated
                if (networkCapabilities != null && networkCapabilities.hasCapability(12) &&
                    networkCapabilities.hasCapability(16)
                ) {
                    connected = true
                }
            }
            Success(connected)
        } catch (e: Exception) {
            ExceptionFailure(e, errorCode)
        }
    }

    suspend fun clearCounts(account: AccountKey): Outcome {
        val errorCode = NotificationErrorCode.NOTIFICATIONS_COUNT_MANAGER_FAILURE
        return try {
            val dataStore = (value as CountsStoreProvider).dataStore(account)
            // The store is cleared through an update transform, so the change goes through the
            // store's own read-modify-write path.
            dataStore.updateData(ClearCountsTransform(null, 0))
            Success(Unit)
        } catch (e: Exception) {
            // ensureActive throws if the coroutine was cancelled, so cancellation propagates
            // instead of being returned as a count-manager failure.
            coroutineContext.ensureActive()
            ExceptionFailure(e, errorCode)
        }
    }

    suspend fun fetchCountMap(account: AccountKey): Outcome {
        val errorCode = NotificationErrorCode.NOTIFICATIONS_COUNT_MANAGER_FAILURE
        return try {
            // first() takes the current stored snapshot and stops collecting, so this is a
            // one-shot read, not a subscription.
            val data = (value as CountsStoreProvider).dataStore(account).data.first()
            val total = data.total
            // A missing total is read from the default instance, so an empty store still reports a
            // count.
            val totalCount = (total ?: CountEntry.DEFAULT_INSTANCE).count
            // Each stored entry is reduced to its count, keeping the same keys.
            val counts = Collections.unmodifiableMap(data.counts).mapValues { it.value.count }
            Success(NotificationCounts(totalCount, counts))
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            ExceptionFailure(e, errorCode)
        }
    }

    suspend fun refreshCounts(account: AccountKey) {
        // The outcome of the read is discarded; this call has no result.
        fetchCountMap(account)
    }

    suspend fun updateCounts(
        account: AccountKey,
        totalCount: Long,
        version: Long,
        counts: Map<*, *>
    ): Outcome {
        val errorCode = NotificationErrorCode.NOTIFICATIONS_COUNT_MANAGER_FAILURE
        return try {
            val changed = kotlin.jvm.internal.Ref.BooleanRef()
            val merge = CountsMerge(totalCount, changed, counts, version)
            val dataStore = (value as CountsStoreProvider).dataStore(account)
            dataStore.updateData(UpdateCountsTransform(merge, null, 0))
            // The counts are read back only when the update set the flag.
            val result = if (changed.element) refreshCounts(account) else Unit
            Success(result)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            ExceptionFailure(e, errorCode)
        }
    }

    fun collapsedViewType(): Int {
        val bundle = value as Bundle
        // getInt returns 0 for a missing key, so a bundle without this entry still converts, using
        // 0.
        return EnumConversions.forNumber(bundle.getInt("chime.richCollapsedView"))
    }

    fun getOrCreate(str: String): KeyedState {
        val lock = value
        // The map itself is the lock, so concurrent callers asking for the same key get one shared
        // KeyedState instead of two.
        synchronized(lock) {
            val map = lock as MutableMap<String, KeyedState>
            var entry = map[str]
            if (entry == null) {
                entry = KeyedState()
                map[str] = entry
            }
            return entry
        }
    }

    fun getTypeface(weight: Int, style: Int, typeface: Typeface?): Typeface? {
        // Weight, style and base typeface together form the key, so the same face at another
        // weight is a separate entry.
        val key = KeyUtils.typefaceKey(weight, style, typeface)
        return (value as CacheTable).get(key) as Typeface?
    }

    fun putTypeface(weight: Int, style: Int, typeface: Typeface?, replacement: Typeface?) {
        val cache = value as CacheTable
        val lock = cache.lock
        val key = KeyUtils.typefaceKey(weight, style, typeface)
        // All writes to the entry array happen under the cache's lock. Each change builds a new
        // array and assigns it, so a reader holding the old array never sees a half-finished
        // update.
        synchronized(lock) {
            val entries = cache.entries
            val length = entries.size
            var copied = 0
            var index = 0
            while (index < length) {
                val entry = entries[index]
                if (entry.key != key) {
                    index++
                    continue
                }
                val newLength = entries.size
                // Copy-on-write: the matching entry moves to the end, replaced if its value differs.
                if (index != newLength - 1 || entry.value !== replacement) {
                    var moved = entries[index]
                    if (moved.value !== replacement) {
                        moved = KeyedEntry(key, replacement)
                    }
                    // Entries before the match keep their place, later ones shift left by one, and
                    // the moved entry fills the last slot. For [A, B, C] with a match on B, the
                    // result is [A, C, B'].
                    val reordered = arrayOfNulls<KeyedEntry>(newLength)
                    while (copied < newLength) {
                        reordered[copied] = if (copied < index) {
                            entries[copied]
                        } else if (copied < entries.size - 1) {
                            entries[copied + 1]
                        } else {
                            moved
                        }
                        copied++
                    }
                    cache.entries = reordered
                }
                return
            }
            // No entry had the key, so a new one is appended through the cache.
            val added = KeyedEntry(key, replacement)
            cache.entries = cache.append(entries, added)
        }
    }

    fun saveState(): SavedStates {
        val linkedHashMap = HashMap<String, Parcelable>()
        val it = value as Set<*>
        // A contributor that returns null is left out of the result.
        for (next in it) {
            val contributor = next as StateContributor
            val consumeNavLogBuffer = contributor.saveInstanceState()
            if (consumeNavLogBuffer != null) {
                // The key is the class's toString, such as "class pkg.Name". Two contributors of
                // the same class share a key, so the later one in iteration order replaces the
                // earlier.
                linkedHashMap.put(contributor.javaClass.toString(), consumeNavLogBuffer)
            }
        }
        return SavedStates(linkedHashMap)
    }

    fun collectResults(request: ResultRequest): ResultGroup {
        val arrayList = ArrayList<ProvidedResult>()
        val iterator = (value as Iterable<RequestResultProvider>).iterator()
        while (iterator.hasNext()) {
            // Providers that return null are skipped.
            val result = iterator.next().provide(request)
            if (result != null) {
                arrayList.add(result)
            }
        }
        // Results are keyed by their source's key; if two share a key, the later result wins.
        val map = arrayList.associateBy { KeyUtils.keyOf(it.source()) }
        map.toString()
        return ResultGroup(map)
    }

    fun getResult(str: String): ResultGroup? {
        val map = this.value as Map<String, ResultGroup>
        // Returns null when no group is stored under the name.
        return map.get(str)
    }

    fun keys(): Set<String> {
        // toSet copies the keys, so later puts or removes do not change the returned set.
        return (this.value as Map<String, *>).keys.toSet()
    }

    fun putResult(str: String, group: ResultGroup?) {
        val map = this.value as MutableMap<String, ResultGroup?>
        map.put(str, group)
    }

    fun removeResult(str: String) {
        val map = this.value as MutableMap<String, *>
        map.remove(str)
    }

    fun metadata(): FutureMetadata {
        return (value as Pair<*, *>).second as FutureMetadata
    }

    fun future(): ListenableFuture<*> {
        return (value as Pair<*, *>).first as ListenableFuture<*>
    }

    fun getFirst(): ListenableFuture<*> = future()

    fun getSecond(): afzu {
        return (value as Pair<*, *>).second as afzu
    }

    fun getItem(i: Int): ListItem? {
        val items = value as List<ListItem>
        // The range 0..size-1 is empty for an empty list, so an empty list or an out-of-range or
        // negative index gives null instead of throwing.
        if (i in 0..items.size - 1) {
            return items[i]
        }
        return null
    }

    // Unwraps nested wrapper messages until one carries size info.
    fun resolveExtension(message: ContainerProto?): SizeProto? {
        // A null message returns null, as does a message that has neither extension or whose size
        // info lacks the flag bit.
        if (message != null) {
            val extension = aidk.checkIsLite<ProtoExtension>(WrapperProto.wrapperExtension)
            message.c(extension)
            if (message.j.n(extension.d)) {
                val extension2 = aidk.checkIsLite<ProtoExtension>(WrapperProto.wrapperExtension)
                message.c(extension2)
                val field = message.j.k(extension2.d)
                val wrapper = (if (field == null) extension2.b else extension2.c(field)) as WrapperProto
                val inner = wrapper.inner
                // The recursion follows wrappers to any depth; a missing inner message is replaced
                // by the default instance rather than passed on as null.
                return resolveExtension(inner ?: ContainerProto.DEFAULT_INSTANCE)
            }
            val sizeExtension = aidk.checkIsLite<ProtoExtension>(SizeExtension.extension)
            message.c(sizeExtension)
            if (message.j.n(sizeExtension.d)) {
                val sizeExtension2 = aidk.checkIsLite<ProtoExtension>(SizeExtension.extension)
                message.c(sizeExtension2)
                val field = message.j.k(sizeExtension2.d)
                val renderer = (if (field == null) sizeExtension2.b else sizeExtension2.c(field)) as SizedRendererProto
                val sizeInfo = renderer.sizeInfo
                // Bit 0 of the size info's field bits decides whether a size is returned. A
                // flagged but absent size falls back to the default SizeProto.
                if (((sizeInfo ?: SizeInfoProto.DEFAULT_INSTANCE).bitField0 and 1) != 0) {
                    val sizeInfo2 = renderer.sizeInfo
                    val size = (sizeInfo2 ?: SizeInfoProto.DEFAULT_INSTANCE).size
                    return size ?: SizeProto.DEFAULT_INSTANCE
                }
            }
        }
        return null
    }

    fun invertInto(result: ValueHolder) {
        // The determinant is expanded along the first row, each term using a 2×2 minor of the
        // remaining rows and columns.
        val determinant = get(0, 0) * (get(1, 1) * get(2, 2) - get(2, 1) * get(1, 2)) -
            get(0, 1) * (get(1, 0) * get(2, 2) - get(1, 2) * get(2, 0)) +
            get(0, 2) * (get(1, 0) * get(2, 1) - get(1, 1) * get(2, 0))
        // A singular matrix leaves result unchanged and returns without any signal, so callers
        // cannot tell it apart from success by the result alone.
        if (determinant == 0.0f) {
            return
        }
        val inverse = 1.0f / determinant
        val matrix = this.value as FloatArray
        // All nine entries are copied to locals before result.set writes anything, so a holder can
        // be inverted into itself.
        val m11 = matrix[4]
        val m22 = matrix[8]
        val m21 = matrix[7]
        val m12 = matrix[5]
        val m01 = matrix[1]
        val m02 = matrix[2]
        val m10 = matrix[3]
        val m20 = matrix[6]
        val m00 = matrix[0]
        // Each entry is a cofactor from the transposed adjugate, scaled by 1/determinant. For
        // example, result(0,1) is -(m01*m22 - m02*m21) divided by the determinant.
        result.set(
            (m11 * m22 - m21 * m12) * inverse,
            -(m01 * m22 - m02 * m21) * inverse,
            (m01 * m12 - m02 * m11) * inverse,
            -(m10 * m22 - m12 * m20) * inverse,
            (m22 * m00 - m02 * m20) * inverse,
            -(m12 * m00 - m02 * m10) * inverse,
            (m10 * m21 - m20 * m11) * inverse,
            -(m21 * m00 - m20 * m01) * inverse,
            (m00 * m11 - m10 * m01) * inverse
        )
    }

    fun flush() {
        val spanBuilderFactory = this.value as SpanBuilderFactory
        spanBuilderFactory.flush()
    }

    companion object {

        @JvmStatic
        fun multiplyInto(left: ValueHolder, right: ValueHolder, result: ValueHolder) {
            val a = left.value as FloatArray
            val b = right.value as FloatArray
            result.set(
                a[0] * b[0] + a[1] * b[3] + a[2] * b[6],
                a[0] * b[1] + a[1] * b[4] + a[2] * b[7],
                a[0] * b[2] + a[1] * b[5] + a[2] * b[8],
                a[3] * b[0] + a[4] * b[3] + a[5] * b[6],
                a[3] * b[1] + a[4] * b[4] + a[5] * b[7],
                a[3] * b[2] + a[4] * b[5] + a[5] * b[8],
                b[0] * a[6] + b[3] * a[7] + b[6] * a[8],
                b[1] * a[6] + b[4] * a[7] + b[7] * a[8],
                a[6] * b[2] + a[7] * b[5] + a[8] * b[8]
            )
        }

        @JvmStatic
        fun fromRegistry(registry: ObjectRegistry?): ValueHolder? {
            // A null registry, a missing key or an object that is not a ValueHolder all give null.
            val candidate = registry?.find("VoteReorderCoordinatorKey")
            return candidate as? ValueHolder
        }

        @JvmStatic
        fun instance(source: HolderSource): ValueHolder {
            // Wraps whatever the source returns, without checking its type; the methods called
            // later decide which cast is needed.
            return ValueHolder(source.get())
        }

        @JvmStatic
        fun isInvalid(size: SizeProto): Boolean {
            // Only negative sides count as invalid, so a zero width or height passes.
            return size.width < 0 || size.height < 0
        }
    }
}
