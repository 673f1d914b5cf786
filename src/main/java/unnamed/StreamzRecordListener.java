/*
 * Drains recorded metrics and forwards each record as a StreamzEvent carrying the record's
 * serialized bytes. The writer's enabled flag picks the route: queue a PendingEvent on the event
 * pipeline, or wrap the event in an EventEnvelope of type 126 and send it directly. Records whose
 * name is in the flag-derived set take a variant of either route, with an empty label or an empty
 * context.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.List;

public final class StreamzRecordListener extends RecordSink {
    private final PanelUserStore writer;
    private final ElementLayout setSupplier;

    public StreamzRecordListener(PanelUserStore writer, ComponentProvider componentProvider) {
        this.writer = writer;
        // Memoized, so the flag values are read and collected once, on the first record.
        this.setSupplier = Utils.memoize(new MixedStreamzSupplier(componentProvider, 4));
    }

    @Override
    public final void onRecords(ClientMetrics metrics) {
        RecordBatch batch = metrics.drainRecords();
        // Both checks test the same condition; an empty batch sends nothing.
        if (batch.records.size() != 0 && !batch.records.isEmpty()) {
            for (StreamzRecord record : (List<StreamzRecord>) batch.records) {
                aidc eventBuilder = StreamzEvent.DEFAULT.createBuilder();
                ByteString byteString = record.toByteString();
                eventBuilder.copyOnWrite();
                ((StreamzEvent) eventBuilder.instance).bits |= 1;
                ((StreamzEvent) eventBuilder.instance).payload = byteString;
                // The set is checked per record, by the record's name.
                boolean contains = ((ImmutableSet) setSupplier.get()).contains(record.name);
                PanelUserStore locationEventListener = writer;
                if (contains) {
                    if (locationEventListener.enabled) {
                        PendingEvent pendingEvent = locationEventListener.createEvent(eventBuilder, EventType.STREAMZ_INCREMENTED);
                        // Only listed names get an empty label on the pipeline route.
                        pendingEvent.label = "";
                        EventPipeline pipeline = pendingEvent.context.pipeline;
                        // The sequence id is taken from the pipeline right before the event is
                        // queued.
                        pendingEvent.sequence = pipeline.nextId();
                        pipeline.enqueue(pendingEvent);
                    } else {
                        EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) EventEnvelope.DEFAULT.createBuilder();
                        envelopeBuilder.copyOnWrite();
                        ((EventEnvelope) envelopeBuilder.instance).payload = ((StreamzEvent) eventBuilder.build());
                        ((EventEnvelope) envelopeBuilder.instance).type = 126;
                        // Listed names go out with DefaultContexts.EMPTY, -1 and null; other names
                        // use plain send.
                        locationEventListener.sendWithContext((EventEnvelope) envelopeBuilder.build(), DefaultContexts.EMPTY, -1L, null);
                    }
                } else if (locationEventListener.enabled) {
                    PendingEvent pendingEvent = locationEventListener.createEvent(eventBuilder, EventType.STREAMZ_INCREMENTED);
                    EventPipeline pipeline = pendingEvent.context.pipeline;
                    pendingEvent.sequence = pipeline.nextId();
                    pipeline.enqueue(pendingEvent);
                } else {
                    EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) EventEnvelope.DEFAULT.createBuilder();
                    envelopeBuilder.copyOnWrite();
                    ((EventEnvelope) envelopeBuilder.instance).payload = ((StreamzEvent) eventBuilder.build());
                    ((EventEnvelope) envelopeBuilder.instance).type = 126;
                    locationEventListener.send((EventEnvelope) envelopeBuilder.build());
                }
            }
        }
    }
}
