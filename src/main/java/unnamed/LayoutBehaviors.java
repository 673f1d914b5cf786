package unnamed;

/** Static bindings the component code reads from LayoutBehaviors. */
public class LayoutBehaviors {

    public static Object setBehavior(Object relativeLayout, Object engagementPanelSizeBehavior, Object arg) {
        return relativeLayout;
    }
}
