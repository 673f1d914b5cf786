package unnamed;

/** A music video entity: what kind of music video it is (track, podcast episode, ...). */
public interface MusicVideo {
    MusicVideoType getMusicVideoType();
}
