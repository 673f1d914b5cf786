package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Runs actions for a screen: commands go to the environment's router, and short messages are
 * shown to the user.
 */
public class ActionController {

    /** Shows short messages to the user. */
    public static class Messages {
        private final Context context;

        public Messages(Context context) {
            this.context = context;
        }

        /** Shows the string resource as a short toast. */
        public void show(int messageResId) {
            Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show();
        }
    }

    /** Where the controller's commands and messages go. */
    public static class Environment {
        public final Messages messages;
        public final Object router;

        public Environment(Messages messages, Object router) {
            this.messages = messages;
            this.router = router;
        }
    }

    public final Environment environment;

    public ActionController(Environment environment) {
        this.environment = environment;
    }
}
