/*
 * Dialog shown while a connection is pending. State 1 shows the connecting view, state 2 the error
 * view, and any other state hides both. ConnectionPendingDialogSession sets the state, and
 * dismissing the dialog releases that session.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ConnectionPendingDialogFragment
    extends MusicDialogFragment {
    public DialogInterface.OnDismissListener dismissListener;
    public ImageView iconView;
    View errorView;
    View connectingView;
    public int state;

    public ConnectionPendingDialogFragment() {
        this.state = 1;
    }

    public final void updateViewVisibility() {
        int visibility;
        // Views stay null until onCreateView, which reapplies the stored state. 8 and 0 are
        // View.GONE and View.VISIBLE.
        if(this.errorView != null) {
            visibility = this.state != 2 ? 8 : 0;

            this.errorView.setVisibility(visibility);
        }

        if(this.connectingView != null) {
            visibility = this.state != 1 ? 8 : 0;

            this.connectingView.setVisibility(visibility);
        }
    }

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyStyle(1, 0);
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131624117, container, true);
        ImageView icon = view.findViewById(2131427695);
        this.iconView = icon;
        this.connectingView = view.findViewById(2131428057);
        this.errorView = view.findViewById(2131428474);
        this.updateViewVisibility();
        return view;
    }

    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is cast to ConnectionPendingDialogSession before release, so any other
        // listener type throws ClassCastException.
        if(this.dismissListener == null) {
            return;
        }

        ((ConnectionPendingDialogSession) this.dismissListener).release();
    }
}
