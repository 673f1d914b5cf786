package unnamed;

public class MenuItemAdapter {
}
