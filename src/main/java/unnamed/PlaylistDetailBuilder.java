package unnamed;

/**
 * A playlist-detail request under construction: wraps the detail message's builder
 * ({@link #builder}); {@link #build} builds the message.
 */
public class PlaylistDetailBuilder {
    public final aide builder;

    public PlaylistDetailBuilder(aide builder) {
        this.builder = builder;
    }

    public Object build() {
        return builder.build();
    }
}
