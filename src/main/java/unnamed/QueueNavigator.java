package unnamed;

public class QueueNavigator {
}
