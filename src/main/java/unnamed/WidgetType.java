package unnamed;

/** A widget as logging names it; {@link #widgetName} goes out with open-app taps. */
public enum WidgetType {
    YTM_NOW_PLAYING_LEGACY("Now Playing Legacy"),
    YTM_NOW_PLAYING("Now Playing"),
    YTM_FLIP("Flip"),
    YTM_FREEFORM("Freeform");

    public final String widgetName;

    WidgetType(String widgetName) {
        this.widgetName = widgetName;
    }
}
