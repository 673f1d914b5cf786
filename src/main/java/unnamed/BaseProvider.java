package unnamed;

/** A component's provider field as the generated code types it: {@code get()} and {@code create()} both hand out the value. */
public interface BaseProvider extends Provider {
}
