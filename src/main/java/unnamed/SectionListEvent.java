package unnamed;

/**
 * An event a section list's paging rows react to: content arrived ({@link ContentEvent}), more
 * is loading (LoadingEvent) or a load failed (ErrorEvent).
 */
public interface SectionListEvent {
}
