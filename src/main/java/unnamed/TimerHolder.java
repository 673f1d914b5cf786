package unnamed;

public class TimerHolder {
}
