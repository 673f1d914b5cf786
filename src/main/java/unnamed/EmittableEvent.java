package unnamed;

/** An event that may be handed on to flow collectors (others are dropped). */
public interface EmittableEvent {
}
