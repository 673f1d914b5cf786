package unnamed;

public class ListItemModel {
}
