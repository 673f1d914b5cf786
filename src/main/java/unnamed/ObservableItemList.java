package unnamed;

public class ObservableItemList {

    public ObservableItemList() {
    }
}
