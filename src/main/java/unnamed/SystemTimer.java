package unnamed;

public class SystemTimer {
}
