package unnamed;

public class ConsumerHolder {
}
