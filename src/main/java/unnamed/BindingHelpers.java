package unnamed;

/** Static bindings the component code reads from BindingHelpers. */
public class BindingHelpers {

    public static Object panelConverter(Object panelConverters, Object panelRenderContext, Object thumbnailConfig, Object panelRecords, Object panelChannel, Object panelRepository, Object panelAccountHelper, Object panelAnimations, Object panelHeight, Object panelRenderOptions, Object panelDragging, Object panelDismiss, Object panelHeader, Object panelLogging) {
        return panelConverters;
    }

    public static java.util.Map toMap(Object emptyBindings) {
        return (java.util.Map) emptyBindings;
    }
}
