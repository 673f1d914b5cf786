package unnamed;

// SKELETON
public class TimeLabelsController {
}
