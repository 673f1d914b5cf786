package unnamed;

import android.content.Context;

/** A client bound to the application context, with the options it was made with (TaskFactory kind 0). */
public class ContextClient {
    public final Context context;
    public final ClientOptions options;

    public ContextClient(Context context, ClientOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options == null ? ClientOptions.DEFAULT : options;
    }
}
