/*
 * Passes each emitted value to the delegate in the way its kind selects: kinds 0 and 1 filter
 * before forwarding, 2 wraps strings in StringValue, 3 calls a Block, and any other kind feeds a
 * bridge that counts down a shared counter.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class CollectorAdapter(
    internal val delegate: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if ((value as PlaylistFilterSearchParams).playlistId.isNotEmpty()) (delegate as FlowCollector<Any?>).emit(value)
            1 -> if (value is EmittableEvent) (delegate as FlowCollector<Any?>).emit(value)
            2 -> (delegate as FlowCollector<Any?>).emit(StringValue(value as String))
            3 -> (delegate as Block).invoke(value)
            else -> {
                val bridge = delegate as CollectorBridge
                bridge.collector.accept(value)
                // Suspend until released once the pending count reaches zero.
                if (bridge.counter.decrementAndGet() <= 0L) {
                    // The continuation is added to gate under gate's monitor, so emit stays
                    // suspended until other code resumes it.
                    suspendCancellableCoroutine<Unit> { cont -> synchronized(bridge.gate) { bridge.gate.add(cont) } }
                } else {
                    Coroutines.release(bridge.target)
                }
            }
        }
    }
}
