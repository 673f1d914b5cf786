package unnamed;

/** A screen whose edit state a {@link ResetAction} resets. */
public interface ResettableHost {
}
