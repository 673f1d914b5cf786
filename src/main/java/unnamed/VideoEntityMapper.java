package unnamed;

/** Writes the fields of a video entity into a message builder. */
public interface VideoEntityMapper {

    void populate(VideoEntity entity, aide builder);
}
