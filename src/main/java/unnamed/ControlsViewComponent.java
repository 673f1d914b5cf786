package unnamed;

// SKELETON
public class ControlsViewComponent {
}
