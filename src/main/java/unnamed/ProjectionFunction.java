/*
 * Projects its argument to a value, with the branch chosen by the mode fixed at construction. Most
 * modes cast the argument and return a field or accessor result. Modes 7, 8 and 15 build new
 * streams instead. ContainerStateHolder uses modes 0 and 1 in its tracks and metadata pipelines.
 * An argument of the wrong type for the mode fails with ClassCastException.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ProjectionFunction implements avig {
    /**
     * Values not listed, including negatives, reach the default branch, which expects a
     * NavigationState.
     */
    private final int mode;

    public ProjectionFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object o) {
        switch (this.mode) {
            case 0:
                // The cast is the only work, so this mode asserts that the element is a Boolean
                // and returns it unchanged.
                return (Boolean) o;
            case 1:
                return (OrientationPolicy) ((afzu) o).c();
            case 2:
                TrackEvent trackEvent = (TrackEvent) o;
                return trackEvent.payload;
            case 3:
                ResponseHolder responseHolder = (ResponseHolder) o;
                agmh log = ServiceHost.logger;
                return responseHolder.value;
            case 4:
                EntityResponse entityResponse = (EntityResponse) o;
                return TextHelper.toText(entityResponse.update);
            case 5:
                EntityResponse response = (EntityResponse) o;
                return response; // no call site shows this projection; the response passes through
            case 6:
                axh imageSource = (axh) o;
                agmh log2 = ArtworkController.logger;
                return imageSource.a_2;
            case 7:
                avga evt = (avhv) o;
                agmh log3 = ArtworkController.logger;
                StatePredicate pred = new StatePredicate(1);
                // Keeps the elements accepted by StatePredicate(1), then passes 500 milliseconds
                // to aA before calling N() on the result.
                avga bmpFlow = evt.Y(pred);
                avga debounced = bmpFlow.aA(500L, TimeUnit.MILLISECONDS);
                return debounced.N();
            case 8:
                axh imageSource2 = (axh) o;
                agmh log4 = ArtworkController.logger;
                avga bitmapFlow = avga.G(imageSource2);
                return bitmapFlow.N();
            case 9:
                ElementWrapper wrapper2 = (ElementWrapper) o;
                return wrapper2.unwrap();
            case 10:
                ElementKind kind = (ElementKind) o;
                return kind; // the one call site (availability changes) needs the kind itself
            case 11:
                RequestKey request = (RequestKey) o;
                return request.getValue();
            case 12:
                Optional payload2 = (Optional) o;
                // Optional.get throws NoSuchElementException for an empty Optional, so this mode
                // must only see present values.
                Object queue = payload2.get();
                return queue;
            case 13:
                ItemHolder itemHolder = (ItemHolder) o;
                Object tracks = itemHolder.items;
                return tracks;
            case 14:
                PanelEvent pe = (PanelEvent) o;
                return pe.body.data();
            case 15:
                ErrorEvent err = (ErrorEvent) o;
                MessageWrapper wrapper3 = err.message;
                // A missing message yields avga.w() instead of a stream of its details.
                if (wrapper3 != null) {
                    avga msgFlow = avga.G(wrapper3.details());
                    return msgFlow;
                }
                return avga.w();
            case 16:
                ErrorEvent err2 = (ErrorEvent) o;
                MessageWrapper wrapper4 = err2.message;
                // Both the message and its text must be present; either one being null throws
                // NullPointerException.
                wrapper4.getClass();
                String raw = wrapper4.text;
                raw.getClass();
                return raw;
            case 17:
                TrackEvent te = (TrackEvent) o;
                return te.payload;
            case 18:
                LifecycleState state = (LifecycleState) o;
                return state.current();
            case 19:
                LifecycleState st2 = (LifecycleState) o;
                return st2.isReady();
            default:
                NavigationState navState = (NavigationState) o;
                Object stateData = navState.data();
                return stateData;
        }
    }
}
