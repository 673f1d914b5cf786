package unnamed;

import android.graphics.Point;
import android.util.Size;
import java.util.Optional;

/**
 * DOC
 */
public class AttachmentLoader {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object component;
    public Object key;
    public Object layout;
    public Object playerSize;
    public Object scope;
    public Object sink;
    public Object snapSettings;
    public Object enabled;

    public AttachmentLoader() {
        this.args = new Object[] {};
    }

    public AttachmentLoader(Object arg0) {
        this.args = new Object[] {arg0};
    }

    public AttachmentLoader(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[] {arg0, arg1, arg2};
        this.layout = arg0;
    }

    public AttachmentLoader(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    @SuppressWarnings("unchecked")
    public static <T> T rotationTarget(Size arg0, double arg1, Point arg2, Optional arg3) {
        // TODO-BODY
        return null;
    }

    public void setEnabled(boolean arg0) {
        this.enabled = arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T snapX(int arg0, float arg1, int arg2, int arg3) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T snapY(int arg0, float arg1, int arg2, int arg3) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T toNormalizedOffset(int arg0) {
        // TODO-BODY
        return null;
    }
}
