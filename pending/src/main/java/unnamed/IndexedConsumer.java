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

    public IndexedConsumer(int index, WebViewUseCase webViewUseCase, int mode) {
        this.mode = mode;
        this.index = index;
        this.payload = webViewUseCase;
    }

    @Override
    public final void accept(Object obj) {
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
            int value = valueHolder.value;
            recorder.record(this.index, value);
        } else {
            Recorder recorder = (Recorder) obj;
            ValueHolder valueHolder = (ValueHolder) this.payload;
            int value = valueHolder.value;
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
}
