/*
 * Collects source through the CollectorAdapter of the matching kind: 0 drops params with an empty
 * playlistId, 1 keeps only EmittableEvent values, and any other kind wraps strings in StringValue.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(
    internal val source: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> source.collect(CollectorAdapter(collector, 0))
            1 -> source.collect(CollectorAdapter(collector, 1))
            else -> (source as OperatorFlow).collect(CollectorAdapter(collector, 2))
        }
    }
}
