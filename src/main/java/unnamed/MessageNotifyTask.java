package unnamed;

import org.json.JSONObject;

/**
 * Posted to the main thread once a lounge message was applied to the session: tells the channel
 * message listener's subscribers of the method and its parameters (index 0; the only form).
 */
public final class MessageNotifyTask implements Runnable {
    private final MdxParams listener;
    private final MdxMethod method;
    private final JSONObject params;
    private final int index;

    public MessageNotifyTask(MdxParams listener, MdxMethod method, JSONObject params, int index) {
        this.listener = listener;
        this.method = method;
        this.params = params;
        this.index = index;
    }

    @Override
    public void run() {
        listener.notifyMessage(method, params);
    }
}
