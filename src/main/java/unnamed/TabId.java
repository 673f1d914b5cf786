package unnamed;

public class TabId {
}
