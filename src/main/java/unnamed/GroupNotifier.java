package unnamed;

public class GroupNotifier {
}
