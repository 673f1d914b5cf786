package unnamed;

import java.util.List;

/** Turns a playable song into the rows a list shows for it, numbered by {@code index}. */
public interface TrackRowFactory {
    List createRows(MusicTrack song, int index);
}
