package unnamed;

// SKELETON
public class SeekListenerAdapter {
}
