package unnamed;

public class GroupProvider {
}
