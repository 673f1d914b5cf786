/*
 * Single function type that runs one of many small callbacks picked by caseId, with target holding
 * the object each case acts on. The voiceover cases chain: case 0 turns a composition result into
 * segments and queues a case 3 updater on the presenter's stateStream, and case 2 does the same
 * for restored segments with a case 1 updater. Those updaters build a fresh
 * VoiceoverRepositoryState from target. Other cases forward values to completers, holders,
 * listeners or act as predicates, and most return awhr.a.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Callback whose behaviour is selected by {@code caseId}. */
public final class VoiceoverCallback implements awky {
    /**
     * Picks the branch in invoke; any value not listed from 0 to 19 falls to the default
     * track-event case.
     */
    private final int caseId;
    /**
     * The object the chosen case acts on; its expected type depends on caseId and is checked only
     * by the casts in invoke.
     */
    public final Object target;

    public VoiceoverCallback(Object obj, int caseId) {
        this.caseId = caseId;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                Optional optional = (Optional) obj;

                Object segments;
                // An empty Optional yields awig.a_2, so the updater always receives a value even
                // when no response arrived.
                if (optional.isPresent()) {
                    segments = ElementLookup.getSegments((CompositionResponse) optional.get());
                    // getClass serves as a null check here and in later cases: a null value throws
                    // NullPointerException at once.
                    segments.getClass();
                } else {
                    segments = awig.a_2;
                }

                VoiceoverPresenter presenter = (VoiceoverPresenter) this.target;

                // The queued updater runs as case 3, which replaces the repository state with
                // these segments.
                VoiceoverCallback callback = new VoiceoverCallback(segments, 3);
                presenter.stateStream.update(callback);

                return awhr.a;
            }
            case 1: {
                VoiceoverRepositoryState state = (VoiceoverRepositoryState) obj;

                // The incoming state is only null-checked; the new state is built entirely from
                // target.
                state.getClass();
                Object list = this.target;
                list.getClass();

                return new VoiceoverRepositoryState((List) list);
            }
            case 2: {
                agfd segments = (agfd) obj;

                VoiceoverPresenter presenter = (VoiceoverPresenter) this.target;

                // The queued updater runs as case 1 and wraps these restored segments as the new
                // repository state.
                VoiceoverCallback callback = new VoiceoverCallback(segments, 1);
                presenter.stateStream.update(callback);

                return awhr.a;
            }
            case 3: {
                VoiceoverRepositoryState state = (VoiceoverRepositoryState) obj;

                state.getClass();
                Object voiceoverSegments = this.target;
                return new VoiceoverRepositoryState((List) voiceoverSegments);
            }
            case 4: {
                agfd segments = (agfd) obj;

                VoiceoverState state = (VoiceoverState) this.target;

                // The incoming value is ignored; the result is built by getSegments from the
                // state's current deque.
                return state.getSegments();
            }
            case 5: {
                IdentifiableItem item = (IdentifiableItem) obj;

                String id = item.id;
                // Predicate: true when the item's id equals target, compared null-safely by
                // Intrinsics.areEqual.
                return Intrinsics.areEqual(this.target, id);
            }
            case 6: {
                ImmutableSet updated = (ImmutableSet) obj;

                ListPublisher publisher = (ListPublisher) this.target;

                // Publishing under publisher.lock keeps other code synchronized on that lock from
                // changing items during publish.
                synchronized (publisher.lock) {
                    ArrayList items = publisher.items;
                    publisher.publish(items);
                }

                return awhr.a;
            }
            case 7: {
                Integer state = (Integer) obj;

                // Only the value 1 launches the continuation; null or any other value does
                // nothing.
                if (state != null && state.intValue() == 1) {
                    CoroutineController controller = (CoroutineController) this.target;
                    TaskContinuation continuation = new TaskContinuation(controller, null, 6);
                    awmg.t(controller.scope, null, 0, continuation, 3);
                }

                return awhr.a;
            }
            case 8: {
                Integer num = (Integer) obj;

                // Cases 8, 9 and 10 behave the same: null-check the Integer, unbox it and pass it
                // to target.q.
                num.getClass();
                int value = num;
                ((axsh) this.target).q(value);

                return awhr.a;
            }
            case 9: {
                Integer num = (Integer) obj;

                num.getClass();
                int value = num;
                ((axsh) this.target).q(value);

                return awhr.a;
            }
            case 10: {
                Integer num = (Integer) obj;

                num.getClass();
                int value = num;
                ((axsh) this.target).q(value);

                return awhr.a;
            }
            case 11: {
                // Completes the adapter's future with the result message; case 12 below fails it
                // with the throwable instead.
                ResultMessage result = (ResultMessage) obj;

                ((CallbackToFutureAdapter.Completer<Object>) this.target).set(result);

                return awhr.a;
            }
            case 12: {
                Throwable throwable = (Throwable) obj;

                ((CallbackToFutureAdapter.Completer<Object>) this.target).setException(throwable);
                return awhr.a;
            }
            case 13: {
                ResultMessage result = (ResultMessage) obj;

                PromiseHolder holder = (PromiseHolder) this.target;
                // Only records the result on the holder; no other action is taken.
                holder.result = result;

                return awhr.a;
            }
            case 14: {
                aide extendableBuilder = (aide) obj;

                Object message = this.target;

                aidi extension = FeatureToggle.extension;
                aidc builder = ((aidk) message).toBuilder();

                // copyOnWrite must come before the field writes so the builder edits its own copy
                // of the message instead of the one it was built from.
                builder.copyOnWrite();
                FeatureToggle instance = (FeatureToggle) builder.instance;
                // Setting presence bit 1 marks enabled as explicitly set together with its value.
                instance.presenceBits |= 1;
                instance.enabled = true;

                // The built message, a copy of target with enabled true, goes to
                // extendableBuilder.e with FeatureToggle.extension.
                extendableBuilder.e(extension, (FeatureToggle) builder.build());
                return awhr.a;
            }
            case 15: {
                UpdateForwarder forwarder = (UpdateForwarder) this.target;
                forwarder.receiver.accept((UpdateEvent) obj);
                return awhr.a;
            }
            case 16: {
                TaggedItem item = (TaggedItem) obj;

                Object key = this.target;
                int value = TaggedItems.value;
                item.getClass();

                // True when the item's tag equals target, compared null-safely.
                return Intrinsics.areEqual(item.tag, key);
            }
            case 17: {
                Integer networkType = (Integer) obj;

                // After the null check the network type is unboxed and handed to the bridge's
                // listener.
                networkType.getClass();
                int value = networkType;
                ((NetworkChangeBridge) this.target).listener.onNetworkChange(value);
                return awhr.a;
            }
            case 18: {
                Long value = (Long) obj;

                value.getClass();
                // The Long argument is only null-checked; the result is the bridge's current time.
                return ((NetworkChangeBridge) this.target).timeSource.currentTime();
            }
            case 19: {
                Boolean active = (Boolean) obj;

                // After the null check the flag is unboxed and handed to the bridge's listener.
                active.getClass();
                boolean isActive = active;
                ((NetworkChangeBridge) this.target).listener.onNetworkActiveStateChanged(isActive);
                return awhr.a;
            }
            default: {
                TrackEvent event = (TrackEvent) obj;

                // Every caseId not listed above lands here, so target must then be a
                // TrackEventHandler.
                event.getClass();
                ((TrackEventHandler) this.target).handle(event);
                return awhr.a;
            }
        }
    }
}
