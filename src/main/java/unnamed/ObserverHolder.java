package unnamed;

public class ObserverHolder {
}
