package unnamed;

public class StoreNotifier {
}
