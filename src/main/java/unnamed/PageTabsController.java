package unnamed;

/** Controls the tabs of a tabbed browse page (handed to its tabbed view). */
public interface PageTabsController {
}
