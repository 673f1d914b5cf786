package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * DOC
 */
public class ActionHandler2 {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object panelStoreProvider;
    public Object dumpDirectory;
    public boolean readyFlag;

    public ActionHandler2(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[] {arg0, arg1, arg2};
    }

    public ActionHandler2(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    @SuppressWarnings("unchecked")
    public <T> T bindView(String arg0, ImageView arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T cancelPending(String arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDumpDirectory() {
        return (T) dumpDirectory;
    }

    @SuppressWarnings("unchecked")
    public <T> T handle(String arg0, View arg1) {
        // TODO-BODY
        return null;
    }

    public boolean isReady() {
        return readyFlag;
    }

    @SuppressWarnings("unchecked")
    public static <T> T logError(String arg0, Object arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T unregister(String arg0) {
        // TODO-BODY
        return null;
    }
}
