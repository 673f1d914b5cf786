package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Session handler on the main looper. The media-route sessions post their timeout messages to it
 * (what 1, removed with what 0 when the session stops); the car-app service creates one per
 * session; the response pipeline and the event dispatcher hand it responses and session events.
 */
public class SessionHandler extends Handler {

    /** Seconds between the repeated timeout checks of a media-route session (its default timeout). */
    public long period = 30;

    /** Who created this handler (the car-app service), or null. */
    public final Object owner;

    /** The two values injected by the component (see MainComponent.injectSessionHandler). */
    public Object first;
    public Object second;

    /** The context of the last response handed to {@link #handle(Object, Object)}. */
    public Object lastContext;
    /** The last response handed to {@link #handle(Object, Object)}. */
    public Object lastResponse;
    /** The last event handed to {@link #handle(SessionEvent)}. */
    public SessionEvent lastEvent;

    /** The clock the account's item recordings are made with (the device's wall clock). */
    public final WallClock clock = WallClock.SYSTEM;
    /** The attributes the account's item recordings carry, by name. */
    public final java.util.Map<Object, Object> attributes = new java.util.concurrent.ConcurrentHashMap<>();

    public SessionHandler(Object owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    public SessionHandler() {
        this(null);
    }

    /** Injection point: keeps the two component values. */
    public void B(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Takes in a decoded response together with the request's context. */
    public void handle(Object contextBuilder, Object response) {
        this.lastContext = contextBuilder;
        this.lastResponse = response;
    }

    /** Takes in one session event. */
    public void handle(SessionEvent event) {
        this.lastEvent = event;
    }

    /** A posted message whose payload is a Runnable runs it; others are dropped. */
    @Override
    public void handleMessage(Message msg) {
        if (msg.obj instanceof Runnable) {
            ((Runnable) msg.obj).run();
        }
    }
}
