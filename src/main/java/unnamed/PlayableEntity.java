package unnamed;

/** Something that can be played, named by its id (a video id). */
public interface PlayableEntity {
    String getId();
}
