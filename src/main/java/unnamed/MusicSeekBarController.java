package unnamed;

// SKELETON
public class MusicSeekBarController {
}
