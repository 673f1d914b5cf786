package unnamed;

// SKELETON
public class SeekOverlay {
}
