package unnamed;

/** The editor's user-interface settings. The editor's view model holds it; no member is called in this tree. */
public class ShortsUi {
}
