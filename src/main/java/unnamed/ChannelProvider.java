package unnamed;

import java.util.concurrent.Executor;

/**
 * DOC
 */
public class ChannelProvider {

    public Object cache;
    public Object channel;
    public Object source;
    public Object closeValue;
    public Object fetchValue;
    public Object data;
    public Object readValue;
    public Object refreshValue;

    @SuppressWarnings("unchecked")
    public <T> T close() {
        return (T) closeValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T dispatch(Object arg0, Executor arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T execute(Object arg0, Executor arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T fetch() {
        return (T) fetchValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T getChannel() {
        return (T) channel;
    }

    @SuppressWarnings("unchecked")
    public <T> T getData() {
        return (T) data;
    }

    @SuppressWarnings("unchecked")
    public <T> T read() {
        return (T) readValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T refresh() {
        return (T) refreshValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T transform(Object arg0, Executor arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T update(Object arg0, Executor arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T withExecutor(Object arg0, Executor arg1) {
        // TODO-BODY
        return null;
    }
}
