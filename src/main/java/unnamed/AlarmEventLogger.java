package unnamed;

/**
 * DOC
 */
public class AlarmEventLogger {


    @SuppressWarnings("unchecked")
    public <T> T createEventSink(int arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T createTracer(int arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T forChannel(int arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T isTracking(int arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T log(String arg0, int arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T logVoiceEvent(String arg0, int arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T logVoiceFailure(int arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T newEventSink(int arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T startEvent(int arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T stopTracking(int arg0) {
        // TODO-BODY
        return null;
    }
}
