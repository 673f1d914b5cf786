package unnamed;

// SKELETON
public class ClickAction {
}
