package unnamed;

import android.view.View;

/**
 * Listens for the user's answer to a constituent's message (kind in {@link #arg2}): a click on the
 * message's button (kind 19) runs the constituent's commands through its host and clears the
 * host's pending action; other kinds (the message's own callback, kind 2) only clear it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionListener implements View.OnClickListener {

    public Object host;
    public Object data;
    public Object arg2;

    public ActionListener(Object host, Object data, Object arg2) {
        this.host = host;
        this.data = data;
        this.arg2 = arg2;
    }

    @Override
    public void onClick(View view) {
        if (!(host instanceof ConstituentHost1)) {
            return;
        }
        ConstituentHost1 constituentHost = (ConstituentHost1) host;
        constituentHost.pendingAction = null;
        if (Integer.valueOf(19).equals(arg2) && data instanceof ConstituentData) {
            ConstituentData constituentData = (ConstituentData) data;
            if (!constituentData.commands.isEmpty()) {
                constituentHost.commandExecutor.execute(constituentData.commands);
            }
        }
    }
}
