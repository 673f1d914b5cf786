package unnamed;

public class ReelNavigationReason {
}
