package unnamed;

/**
 * A playlist-entity request under construction: wraps the entity message's builder
 * ({@link #builder}); {@link #build} builds the message.
 */
public class PlaylistEntityBuilder {
    public final aidc builder;

    public PlaylistEntityBuilder(aidc builder) {
        this.builder = builder;
    }

    public Object build() {
        return builder.build();
    }
}
