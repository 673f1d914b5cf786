package unnamed;

public class TimeValue {
}
