package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * The mode fixes the payload type: modes 0 and 1 need the ValueHolder constructor, and other modes
 * need the WebViewUseCase one.
 */
public final class IndexedConsumer implements Consumer {
    public final int index;
    public final Object payload;
    private final int mode;
    /** The kind given to the (target, kind) and (target, value, kind) constructors; -1 otherwise. */
    private int kind = -1;
    /** The extra value of the (target, value, kind) constructor. */
    private Object extra;

    public IndexedConsumer(int index, WebViewUseCase webViewUseCase, int mode) {
        this.mode = mode;
        this.index = index;
        this.payload = webViewUseCase;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind >= 0) {
            acceptBound(obj);
            return;
        }
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                PanelLimits panelLimits = (PanelLimits) obj;
                int index = this.index;
                // The request uses the index minus one: an index of 3 logs request 2.
                EventRequest eventRequest = new EventRequest(index - 1, 32);
                aidc eventBuilder = Event.DEFAULT_INSTANCE.createBuilder();
                aidc detailsBuilder = WebViewDetails.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite must come before any direct write to the builder's instance.
                detailsBuilder.copyOnWrite();
                WebViewDetails webViewDetails = (WebViewDetails) detailsBuilder.instance;
                webViewDetails.sourceUrl = ((WebViewUseCase) this.payload).number;
                // Setting these bits marks the fields as present. Without them the values are
                // treated as unset.
                webViewDetails.bits |= 2;
                WebViewDetails webViewDetails2 = (WebViewDetails) detailsBuilder.build();
                eventBuilder.copyOnWrite();
                Event event = (Event) eventBuilder.instance;
                webViewDetails2.getClass();
                event.webViewDetails = webViewDetails2;
                event.bits |= 2097152;
                eventRequest.event = (Event) eventBuilder.build();
                panelLimits.log(eventRequest, FlowType.FLOW_TYPE_WEB_VIEW);
                return;
            }
            Recorder recorder = (Recorder) obj;
            ValueHolder valueHolder = (ValueHolder) this.payload;
            int value = (Integer) valueHolder.value;
            recorder.record(this.index, value);
        } else {
            Recorder recorder = (Recorder) obj;
            ValueHolder valueHolder = (ValueHolder) this.payload;
            int value = (Integer) valueHolder.value;
            recorder.record(this.index, value);
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every mode composes the same way: this consumer runs, then the given one.
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public IndexedConsumer(ValueHolder valueHolder, int index, int mode) {
        this.mode = mode;
        this.payload = valueHolder;
        this.index = index;
    }

    /** A consumer of kind {@code kind} that hands each value to {@code target}. */
    public IndexedConsumer(Object target, int kind) {
        this.mode = -1;
        this.index = kind;
        this.payload = target;
        this.kind = kind;
    }

    /** A consumer of kind {@code kind} over {@code target} and {@code value}. */
    public IndexedConsumer(Object target, Object value, int kind) {
        this(target, kind);
        this.extra = value;
    }

    /** The body of the (target, kind) consumers: what each subscription site needs done. */
    private void acceptBound(Object value) {
        Object target = this.payload;
        if (target instanceof PlaybackStateListener) {
            // WatchFragment: video stage (7), responses (8) and player state (9) streams.
            PlaybackStateListener listener = (PlaybackStateListener) target;
            switch (this.kind) {
                case 7:
                    listener.handleVideoStageEvent((StatusEvent) value);
                    return;
                case 8:
                    listener.handlePlaybackServiceException((PlayerEventPayload) value);
                    return;
                case 9:
                    listener.handleSequencerStageEvent((ErrorEvent) value);
                    return;
                default:
                    break;
            }
        } else if (target instanceof SelectionController) {
            // Kinds 6 and 7: an event of the primary or of the secondary player re-resolves the
            // selection.
            ((SelectionController) target).resolveSelection();
            return;
        } else if (target instanceof PlaybackOverlay) {
            // Kind 10: each distinct merged value is the overlay's stored visibility flag.
            ((PlaybackOverlay) target).visible = Boolean.TRUE.equals(value);
            return;
        } else if (target instanceof EventSink) {
            ((EventSink) target).onEvent(value);
            return;
        } else if (target instanceof Consumer) {
            ((Consumer) target).accept(value);
            return;
        }
        if (value instanceof Throwable) {
            // Kind 15: the follow-up of a connect command failed.
            android.util.Log.w("IndexedConsumer", "Kind " + this.kind + " failed for " + this.extra, (Throwable) value);
            return;
        }
        // Other targets (binder subscriptions, visibility binder, expiry scheduler) keep the
        // latest value they were handed.
        this.extra = value;
    }
}
