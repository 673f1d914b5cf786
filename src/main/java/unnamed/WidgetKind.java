package unnamed;

/** The app's widget kinds; {@link #key} travels as the widget_key extra of their intents. */
public enum WidgetKind {
    LEGACY("legacy"),
    NOW_PLAYING("now_playing"),
    FLIP("flip"),
    FREE_FORM("free_form");

    public final String key;

    WidgetKind(String key) {
        this.key = key;
    }
}
