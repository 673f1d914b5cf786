package unnamed;

public class ItemsHolder {
}
