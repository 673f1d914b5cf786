/*
 * Forwards each handled message to the process hooks, with the controller's context and a channel
 * resolved from it.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;

public final class MessageSender implements MessageHandler {
    public static TaskAwaiter awaiter;
    public static StartupHooks hooks;
    public final ShuffleController host;

    public MessageSender(ShuffleController controller) {
        this.host = controller;
    }

    @Override
    public final void handle(String message) {
        // shuffleMode must hold a Context, or this cast throws ClassCastException.
        Context context = (Context) host.shuffleMode;
        unnamed.BridgeChannel channel = DeviceUtils.resolve(context);
        unnamed.ProcessHooks.dispatch(context, message, channel, new HashSet<>());
    }
}
