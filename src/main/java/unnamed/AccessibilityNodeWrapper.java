package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node with the app's role and clickability setters. */
public class AccessibilityNodeWrapper {
    /** The extra under which a node's role description is kept (as androidx does). */
    static final String ROLE_DESCRIPTION_KEY = "AccessibilityNodeInfo.roleDescription";

    public final AccessibilityNodeInfo info;

    public AccessibilityNodeWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /**
     * Sets the node's role: a role named DEFAULT clears any role description (the view's own
     * class speaks for it); any other role is described by its name.
     */
    public void setRole(Object role) {
        String name = role == null ? "DEFAULT" : (role instanceof Enum ? ((Enum<?>) role).name() : String.valueOf(role));
        if ("DEFAULT".equals(name)) {
            info.getExtras().remove(ROLE_DESCRIPTION_KEY);
        } else {
            info.getExtras().putCharSequence(ROLE_DESCRIPTION_KEY, name.toLowerCase(java.util.Locale.ROOT).replace('_', ' '));
        }
    }

    public void setClickable(boolean clickable) {
        info.setClickable(clickable);
    }
}
