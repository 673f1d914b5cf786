package unnamed;

/** A collector of a {@link HotFlow}'s values. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
