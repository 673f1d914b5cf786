/*
 * Tracks one speech session: the constructor derives a shared stream from the owner's source,
 * records each event into result through a kind 0 SwitchFunction2, and subscribes right away,
 * while events exposes a mapped view of the same upstream. isSpeaking reads the last recorded
 * event, and dispose sets the disposed flag under the lock before dropping the subscription, so
 * events arriving after that are not recorded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TtsSession implements Subscription2 {
    private final SpeechOwner owner;
    /**
     * Shared with SwitchFunction2 kind 0 so that the disposed check and the store happen together.
     */
    public final Object lock;
    public final AtomicBoolean disposed;
    public final AtomicReference result;
    private final EventStream upstream;
    private final Subscription2 subscription;
    public final EventStream events;

    public final boolean isSpeaking() {
        SpeechEvent status = (SpeechEvent) result.get();
        if (status != null) {
            return status.speaking;
        }
        // With no event recorded yet, the session counts as not speaking.
        return false;
    }

    public TtsSession(SpeechOwner owner) {
        owner.getClass();
        this.owner = owner;
        this.lock = new Object();
        this.disposed = new AtomicBoolean(false);
        this.result = new AtomicReference<>();

        SharedFactory sourceFactory = new SharedFactory(4);
        CapturingFunction sourceMapper = new CapturingFunction(sourceFactory, 15);
        EventStream shared = owner.source.map(sourceMapper).share();

        // Records each emitted event unless the session is already disposed.
        SwitchFunction2 resultRecorder = new SwitchFunction2(this, 0);
        this.upstream = shared.flatMap(new ConsumerFactory(resultRecorder, 18)).toSingle().cache();

        SharedFactory firstHandlerFactory = new SharedFactory(5);
        ConsumerFactory firstHandler = new ConsumerFactory(firstHandlerFactory, 19);

        SharedFactory secondHandlerFactory = new SharedFactory(6);
        ConsumerFactory secondHandler = new ConsumerFactory(secondHandlerFactory, 20);

        Subscription2 sub2 = this.upstream.subscribeSafely(firstHandler, secondHandler);
        this.subscription = sub2;

        SharedFactory fact = new SharedFactory(7);
        CapturingFunction capti = new CapturingFunction(fact, 16);
        EventStream fl = this.upstream.map(capti);
        this.events = fl;
    }

    @Override
    public final void dispose() {
        // Taking the lock lets a recording already in progress finish before the flag is set.
        synchronized (this.lock) {
            this.disposed.set(true);
        }
        // Disposes the subscription made by subscribeSafely in the constructor.
        this.subscription.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }
}
