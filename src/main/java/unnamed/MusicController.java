package unnamed;

/** The section controller of music items (songs, albums, playlists) of a list. */
public class MusicController extends BaseController {
}
