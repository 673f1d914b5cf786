package unnamed;

// SKELETON
public class LayerState {
}
