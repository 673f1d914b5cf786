package unnamed;

import android.util.Size;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import java.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import libcore.io.Memory;

/**
 * One Consumer class whose behaviour is chosen by kind; target is the object bound to that
 * behaviour, and its expected type depends on kind.
 */
public final class ActionConsumer implements java.util.function.Consumer {
    private final int kind;
    public final Object target;

    public ActionConsumer(Object o, int kind) {
        this.kind = kind;
        target = o;
    }

    @Override
    public final void accept(Object obj) {
        int kindValue = kind;
        // Kinds 0 to 19 map to themselves, and any other value (negative or above 19) maps to 20,
        // which falls through to the default branch.
        switch (kindValue != 0 ? kindValue != 1 ? kindValue != 2 ? kindValue != 3 ? kindValue != 4 ? kindValue != 5 ? kindValue != 6 ? kindValue != 7 ? kindValue != 8 ? kindValue != 9 ? kindValue != 10 ? kindValue != 11 ? kindValue != 12 ? kindValue != 13 ? kindValue != 14 ? kindValue != 15 ? kindValue != 16 ? kindValue != 17 ? kindValue != 18 ? kindValue != 19 ? 20 : 19 : 18 : 17 : 16 : 15 : 14 : 13 : 12 : 11 : 10 : 9 : 8 : 7 : 6 : 5 : 4 : 3 : 2 : 1 : 0) {
            case 0:
                ((StatusSink) ((unnamed.StatusSink) target)).reportStatus((Status) obj);
                return;
            case 1:
                ((BasePendingResult) ((com.google.android.gms.common.api.internal.BasePendingResult) target)).l((Status) obj);
                return;
            case 2:
                ReferenceHelper.release((AtomicReference) target);
                return;
            case 3:
                ((Subscription) ((com.google.android.libraries.elements.interfaces.Subscription) target)).cancel();
                return;
            case 4: {
                ListenerHolder2 holder = (ListenerHolder2) target;
                holder.store.update(holder.key, (ListenerUpdate) obj);
                return;
            }
            case 5:
                ((ElementsRuntimeImpl) ((HelpContext) obj).runtime).d.send(new ToggleEvent(((ToggleState) target).enabled)); return;
            case 6: {
                NodeTreeProcessorImpl nodeTreeProcessorImpl = (NodeTreeProcessorImpl) obj;
                Boolean screenReaderActive = ((ViewState2) target).screenReader.currentValue();
                if (screenReaderActive != null) {
                    boolean active = screenReaderActive;
                    AtomicLong atomicLong = nodeTreeProcessorImpl.d;
                    // Hold a use count while calling native code; the last release after the 0x4000000000000000 bit is set schedules cleanup.
                    for (long state = atomicLong.get(); (state & 0x4000000000000000L) == 0 && state > 0; state = atomicLong.get()) {
                        // A failed compareAndSet means another thread changed the count, so the
                        // loop rereads it. When the bit is set or the count is not positive, the
                        // native call is skipped without error.
                        if (atomicLong.compareAndSet(state, state + 1)) {
                            try {
                                NodeTreeProcessorImpl.jniSetIsScreenReaderActive(nodeTreeProcessorImpl.c, active);
                                return;
                            } finally {
                                // 4611686018427387904L is the same value as 0x4000000000000000L:
                                // the bit is set and no other user remains, so this thread
                                // schedules the cleanup instead of running it inline.
                                if (atomicLong.decrementAndGet() == 4611686018427387904L) {
                                    nodeTreeProcessorImpl.a.z().execute(new FrameRateAdapter(nodeTreeProcessorImpl, 14));
                                }
                            }
                        }
                    }
                    return;
                }
                return;
            }
            case 7: {
                NodeTreeProcessorImpl nodeTreeProcessorImpl2 = (NodeTreeProcessorImpl) obj;
                AtomicLong atomicLong2 = nodeTreeProcessorImpl2.d;
                ViewState2 rawState = (ViewState2) target;
                Size size = rawState.size;
                Insets2 padding = rawState.insets;
                // The native side takes the density as a zero-based index, so a density of 1 is
                // passed as 0.
                int densityIndex = rawState.density - 1;
                int width = size.getWidth();
                int height = size.getHeight();
                // Uses the same use-count guard as case 6, so insets are dropped once teardown has
                // begun.
                for (long state = atomicLong2.get(); (state & 0x4000000000000000L) == 0 && state > 0; state = atomicLong2.get()) {
                    if (atomicLong2.compareAndSet(state, state + 1)) {
                        try {
                            NodeTreeProcessorImpl.jniSetWindowInsets(nodeTreeProcessorImpl2.c, densityIndex, width, height, padding.left, padding.top, padding.right, padding.bottom);
                            return;
                        } finally {
                            if (atomicLong2.decrementAndGet() == 4611686018427387904L) {
                                nodeTreeProcessorImpl2.a.z().execute(new FrameRateAdapter(nodeTreeProcessorImpl2, 14));
                            }
                        }
                    }
                }
                return;
            }
            case 8: {
                NodeTreeProcessorImpl nodeTreeProcessorImpl3 = (NodeTreeProcessorImpl) obj;
                ProtoWrapper protoWrapper = (ProtoWrapper) target;
                long address = protoWrapper.address;
                // Reads fields of the native message directly at offsets 9, 12 and 16 from its
                // address.
                byte flagByte = Memory.peekByte(9L + address);
                int primary = BooleanHash.decodePrimary(Memory.peekInt(12L + address, false));
                // A decoded value of 0 is replaced by 1, so the processor never receives 0 for
                // either value.
                if (primary == 0) {
                    primary = 1;
                }
                int secondary = BooleanHash.decodeSecondary(Memory.peekInt(address + 16L, false));
                if (secondary == 0) {
                    secondary = 1;
                }
                NestedMessage nested;
                // Bit 3 of the byte at offset 8 tells whether the nested value is present.
                if (protoWrapper.cache == null && (Memory.peekByte(((PaintElement) target).address + 8L) & 8) == 0) {
                    nested = null;
                } else {
                    // The nested message is read from native memory once and then reused from the
                    // cache on later calls.
                    if (protoWrapper.cache == null) {
                        PaintElement element = (PaintElement) target;
                        if ((Memory.peekByte(element.address + 8L) & 8) != 0) {
                            // The nested field sits at offset 24 when extendedLayout is set, and
                            // at 20 otherwise.
                            protoWrapper.cache = new NestedMessage(element.readNested(ProtoWrapper.extendedLayout ? 24 : 20, NestedMessageFactory.DEFAULT));
                        }
                    }
                    nested = protoWrapper.cache == null ? NestedMessageDefaults.EMPTY : protoWrapper.cache;
                }
                // Any non-zero flag byte counts as true.
                nodeTreeProcessorImpl3.R(flagByte != 0, primary, secondary, nested);
                return;
            }
            case 9: {
                ObservedValue value = (ObservedValue) obj;
                CurrentValueHolder holder = (CurrentValueHolder) target;
                // The current value is stored before the sink is notified, so the sink sees the
                // new value if it reads it back.
                holder.current.set(value);
                a$$ExternalSyntheticApiModelOutline0.m(holder.sink, value);
                return;
            }
            case 10:
                ((Set) target).add((NodeRecord) obj);
                return;
            case 11:
                ((Set) target).add((SegmentTransition) obj);
                return;
            case 12:
                ((SegmentDescriptor) target).participants.add(((ParticipantState) obj).snapshot());
                return;
            case 13:
                ((NodeRecord) target).participants.add(((ParticipantState) obj).snapshot());
                return;
            case 14: {
                ParticipantState participant = (ParticipantState) obj;
                int configValue = ParticipantConfig.DEFAULT_VALUE;
                ProtoBuilder requestBuilder = EffectRequest.DEFAULT_INSTANCE.createBuilder();
                String id = participant.id();
                // copyOnWrite must come before instance is touched so that shared builder state is
                // not mutated.
                requestBuilder.copyOnWrite();
                EffectRequest request = (EffectRequest) requestBuilder.instance;
                // Throws NullPointerException on a null id before the field is set.
                id.getClass();
                // Bit 1 marks id as present and must be set together with the field.
                request.bitField0 |= 1;
                request.id = id;
                EffectRequest builtRequest = (EffectRequest) requestBuilder.build();
                ProtoBuilder batchBuilder = (ProtoBuilder) target;
                batchBuilder.copyOnWrite();
                EffectBatch batch = (EffectBatch) batchBuilder.instance;
                EffectBatch defaultBatch = EffectBatch.DEFAULT_INSTANCE;
                builtRequest.getClass();
                ProtoList requests = batch.requests;
                // The requests list may be unmodifiable, for example when it is shared with the
                // default instance, so it is copied before the add.
                if (!requests.isModifiable()) {
                    batch.requests = ProtoMessage.mutableCopy(requests);
                }
                batch.requests.add(builtRequest);
                return;
            }
            case 15:
                ((HashSet) target).remove((ContentSegment) obj);
                return;
            case 16:
                ((SegmentObserver) target).onSegment((ContentSegment) obj);
                return;
            case 17: {
                NodeRecord record = (NodeRecord) obj;
                // Each record carries its own delay, so records are scheduled independently of one
                // another.
                Duration delay = record.duration;
                ((RecordScheduler) target).scheduleAfter(delay, record);
                return;
            }
            case 18:
                ((RecordSink) target).handleSegment((ContentSegment) obj);
                return;
            case 19:
                ((RecordSink) target).releaseSegment((ContentSegment) obj);
                return;
            default:
                ((RecordSink) target).handleModel((ModelHolder) obj);
                return;
        }
    }

    /**
     * Every kind uses the same default composition: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
