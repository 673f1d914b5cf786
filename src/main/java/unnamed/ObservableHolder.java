package unnamed;

public class ObservableHolder {
}
