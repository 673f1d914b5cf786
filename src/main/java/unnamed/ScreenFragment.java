package unnamed;

/**
 * ScreenFragment: a value that MusicActivityMenuCallback takes and hands on; they read none of its members.
 */
public class ScreenFragment {

}
