/*
 * Applies one of 21 actions to the accepted value, chosen by an integer type and using an untyped
 * target. The actions add track groups, models and registry listeners, cancel the newest queued
 * future for a task type, and fan affine-transform, context and command changes out to clients.
 * They also seek playbacks, link renderers, and submit, push or recycle frame leases. Some cases
 * create further instances: case 5 uses a type-4 consumer per client, case 13 a DispatchRunnable6
 * permit release, and case 17 a type-18 consumer per listener. The value and target must fit the
 * casts of the chosen case.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Semaphore;
import java.util.function.Consumer;

public final class TaskConsumer2 implements Consumer {
    /**
     * Any value other than 0 to 19 falls to the default branch, which adds a listener just like
     * cases 18 and 19.
     */
    private final int type;
    public final Object target;

    public TaskConsumer2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void accept(Object o) {
        switch (type) {
            // Case 0 is what the SegmentList constructor uses to attach each rebuilt TrackGroup.
            case 0: {
                TrackGroup segment = (TrackGroup) o;
                ((NodeRecord)target).addTrack(segment);
                break;
            }
            case 1: {
                ModelHolder model = (ModelHolder) o;
                ((RecordSink)target).addModel(model);
                break;
            }
            case 2: {
                // Case 2 is what TrimmedSegmentList uses, adding the group to the holder's
                // properties rather than to the node.
                SegmentProperties descriptor = (SegmentProperties) ((SegmentHolder)target).properties;
                TrackGroup segment = (TrackGroup) o;
                ((LayeredProperties)descriptor).addTrack(segment);
                break;
            }
            case 3: {
                ConcurrentLinkedDeque deque = (ConcurrentLinkedDeque) ((Constants)target).futuresByType.get((TaskType) o);
                // Throws NullPointerException when no deque is registered for the given task type.
                deque.getClass();
                // Cancels the newest pending future while older ones remain queued.
                if (deque.size() <= 1) {
                    return;
                } else {
                    ListenableFuture future = (ListenableFuture) deque.pollLast();
                    // pollLast returns null if another thread emptied the deque after the size
                    // check.
                    if (future == null) {
                        return;
                    }
                    future.cancel(false);
                    return;
                }
            }
            case 4: {
                ClientContext context = (ClientContext) o;
                Duration component = MediaSeeker.component;
                FrameTransform pair = (FrameTransform) target;
                context.onAffineTransformChanged(pair.frame, pair.matrix);
                break;
            }
            case 5: {
                FrameTransform frame = (FrameTransform) o;
                MediaSeeker seeker = ((MediaSeeker)target);
                // Clients hear about the change only if some model item passes both filters and
                // maps to a present value, and otherwise nothing is logged or sent.
                if (Collection$_EL.stream(seeker.state.model.getItems())
                        .filter(new ErrorFilter(frame, 12))
                        .filter(new SegmentPredicate(1))
                        .map(new SegmentMapper(20))
                        .findFirst()
                        .isPresent()) {
                    Logger4 logger = MediaSeeker.LOGGER;
                    new LogRecordBuilder(logger, LogLevel.INFO)
                            .log("onAffineTransformChanged called for frame %s with matrix %s", frame.frame, frame.matrix);
                    // Each client then gets the pair's frame and matrix through case 4.
                    seeker.forEachClient(new TaskConsumer2(frame, 4));
                }
                return;
            }
            case 6: {
                ClientContext context = (ClientContext) o;
                Duration component = MediaSeeker.component;
                context.onContextChanged((Context2)target);
                break;
            }
            case 7: {
                CompositionPlaybackController controller = ((PlaybackSession)target).playbackController;
                ClientContext context = ((ClientContext)o);
                // The controller's current command is read separately for each client.
                ControlCommand command = controller.current();
                context.onCommand(command.type, command.value);
                break;
            }
            case 8: {
                PlaybackRenderer playback = (PlaybackRenderer) o;
                Duration component = MediaCompositionRenderer.MICROSECOND;
                playback.seekTo2((Duration)target);
                break;
            }
            case 9: {
                VideoRenderer linkable = (VideoRenderer) o;
                ((MediaCompositionRenderer)target).linkRenderers(linkable);
                break;
            }
            case 10: {
                FrameLease lease = (FrameLease) o;
                ((FrameDispatcher)target).onFrame(lease);
                break;
            }
            case 11: {
                FrameSink bus = (FrameSink) o;
                // Cases 11 and 12 are the same, submitting the target lease to each sink.
                int d = FrameQueue.DEFAULT_SIZE;
                FrameLease lease = (FrameLease) target;
                bus.submit(lease);
                break;
            }
            case 12: {
                FrameSink bus = (FrameSink) o;
                FrameLease lease = (FrameLease) target;
                bus.submit(lease);
                break;
            }
            case 13: {
                FrameSink bus = (FrameSink) o;
                Semaphore semaphore = ((FrameDispatcher)target).permits;
                // Throws NullPointerException if the dispatcher has no semaphore. Each idle
                // callback afterwards releases one permit.
                semaphore.getClass();
                bus.setOnIdle(new DispatchRunnable6(semaphore, 18));
                break;
            }
            case 14: {
                SegmentHolder holder = (SegmentHolder) o;
                // A new exception is created for each holder and reported with code 1.
                IllegalStateException exception = new IllegalStateException("Preconditions failed!");
                ((SkiaTextureProcessor)target).reportError(holder, exception, 1);
                break;
            }
            case 15: {
                FrameLease lease = (FrameLease) o;
                ((FrameStack)target).push(lease);
                break;
            }
            case 16: {
                FrameLease lease = (FrameLease) o;
                ((FrameReleaser)target).recycle(lease);
                break;
            }
            case 17: {
                ListenerRegistry registry = (ListenerRegistry) o;
                // Copies every listener of the given registry into the target registry through
                // case 18.
                Iterable$_EL.forEach(registry.listeners, new TaskConsumer2(target, 18));
                break;
            }
            case 18: {
                RegistryListener listener = (RegistryListener) o;
                ((ListenerRegistry)target).addListener(listener);
                break;
            }
            case 19: {
                RegistryListener listener = (RegistryListener) o;
                ((ListenerRegistry)target).addListener(listener);
                break;
            }
            default: {
                RegistryListener listener = (RegistryListener) o;
                ((ListenerRegistry)target).addListener(listener);
                break;
            }
        }
    }

    /**
     * Every type delegates to the same default composition.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        switch (type) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
