package unnamed;

/**
 * Builder used in two roles.
 *
 * <p>Made empty ({@code new ContextBuilder()}), it collects what a playback is started with: the
 * command that opened it ({@link #scheduler}), the raw player request parameters
 * ({@link #requestParams}) and the session extras ({@link #requestExtras}); {@link #build()} then
 * makes the {@link PlaybackDescriptor}, whose video id is read from the command's watch endpoint.
 *
 * <p>Made from an existing container context, it copies that context with a new item count
 * ({@link #setItemCount(int)}); the context does the copy itself through {@link Countable}.
 * The response pipeline also hands a request's builder to its session and metrics handlers as the
 * request's context.
 */
public class ContextBuilder {

    /** A container context that can be copied with another item count. */
    public interface Countable {
        /** A copy of this context whose item count is {@code itemCount}. */
        Object withItemCount(int itemCount);
    }

    /** The command that starts the playback (a {@link CommandProto}). */
    public Object scheduler;
    /** The raw player request parameters (bytes). */
    public Object requestParams;
    /** The session data sent along with the player request. */
    public Object requestExtras;

    /** The context this builder copies; null for a playback builder. */
    private final Object base;
    /**
     * The context message the builder works on (the one it copies), as a request's handlers read
     * it; null for a playback builder.
     */
    public final Object instance;
    private int itemCount = -1;

    public ContextBuilder() {
        this.base = null;
        this.instance = null;
    }

    public ContextBuilder(Object base) {
        this.base = base;
        this.instance = base;
    }

    /** Sets the item count of the copied context. */
    public ContextBuilder setItemCount(int itemCount) {
        this.itemCount = itemCount;
        return this;
    }

    /**
     * The built value: the copied container context (with the item count when one was set), or
     * for an empty builder a new playback descriptor.
     */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        if (base != null) {
            if (itemCount >= 0 && base instanceof Countable) {
                return (T) ((Countable) base).withItemCount(itemCount);
            }
            return (T) base;
        }
        PlaybackDescriptor descriptor = new PlaybackDescriptor();
        if (scheduler instanceof CommandProto) {
            CommandProto command = (CommandProto) scheduler;
            descriptor.command = command;
            if (command.hasExtension(WatchEndpoint.extension)) {
                WatchEndpoint endpoint = command.getExtension(WatchEndpoint.extension);
                if (endpoint.idCase == 1) {
                    descriptor.videoId = (String) endpoint.id;
                }
            }
        }
        if (requestParams instanceof byte[]) {
            descriptor.paramBytes = (byte[]) requestParams;
        }
        descriptor.sessionData = requestExtras;
        return (T) descriptor;
    }
}
