package unnamed;

/** A flow that never completes (like kotlinx's SharedFlow): collecting it suspends for ever. */
public interface HotFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
