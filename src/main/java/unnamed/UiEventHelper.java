package unnamed;

/** Logs the editor's UI events (clicks, shown elements). The editor's view model holds it; no member is called in this tree. */
public class UiEventHelper {
}
