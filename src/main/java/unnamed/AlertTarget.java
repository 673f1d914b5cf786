package unnamed;

public class AlertTarget {
}
