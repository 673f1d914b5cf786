package unnamed;

/** Exports the edited video. The editor's view model holds it; no member is called in this tree. */
public class Exporter {
}
