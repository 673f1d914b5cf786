package unnamed;

/** The widgets' default settings (one instance for the app). */
public class WidgetDefaults {

    public static final WidgetDefaults instance = new WidgetDefaults();
}
