package unnamed;

/** One album of the device's sideloaded music, as the album queries give it. */
public class AlbumRecord {
}
