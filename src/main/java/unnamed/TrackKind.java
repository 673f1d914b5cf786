package unnamed;

/** A kind of track a selection can hold, stored by its number. */
public interface TrackKind {
    int getNumber();
}
