package unnamed;

public class PayloadObserver {
}
