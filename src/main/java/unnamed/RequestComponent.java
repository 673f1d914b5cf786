package unnamed;

/** Account-scoped component looked up for a request. Callers only look it up. */
public interface RequestComponent {
}
