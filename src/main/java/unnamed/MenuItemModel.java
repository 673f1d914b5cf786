package unnamed;

public class MenuItemModel {
}
