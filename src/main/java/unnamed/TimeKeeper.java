package unnamed;

public class TimeKeeper {
}
