package unnamed;

// SKELETON
public class AddButtonState {
}
