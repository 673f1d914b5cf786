package unnamed;

/** A query over the stored groups, handed to the step that collects its result. */
public interface GroupQuery {
}
