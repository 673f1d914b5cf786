// Stand-in for the parent-tools library's intent builder under the name the app's code uses.
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Builds the intent that starts a parent-tools flow, carrying the client's and the flow's data as extras. */
public class ParentToolsIntentBuilder {
    private final Context context;
    private final Class<?> activityClass;
    public String clientName;
    public String packageName;
    public String hostCommand;
    public String guestCommand;
    public String clientId;
    public String clientData;
    public byte[] payloadBytes;
    public ParentToolsFlow flow;
    public boolean showAccount;
    public boolean darkTheme;
    public String theme;

    public ParentToolsIntentBuilder(Context context, Class<?> activityClass) {
        this.context = context;
        this.activityClass = activityClass;
    }

    /** The intent for the flow; a flow must be set. */
    public Intent build() {
        if (flow == null) {
            throw new IllegalStateException("flow must be set");
        }
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("client_name", clientName);
        intent.putExtra("package_name", packageName);
        intent.putExtra("host_command", hostCommand);
        intent.putExtra("guest_command", guestCommand);
        intent.putExtra("client_id", clientId);
        intent.putExtra("client_data", clientData);
        intent.putExtra("payload", payloadBytes);
        intent.putExtra("flow", flow.name());
        intent.putExtra("show_account", showAccount);
        intent.putExtra("dark_theme", darkTheme);
        intent.putExtra("theme", theme);
        return intent;
    }
}
