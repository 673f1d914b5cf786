package unnamed;

import java.time.LocalTime;

/** The time picked in a timer picker. */
public class TimeSelection {
    private LocalTime time;

    public TimeSelection(LocalTime time) {
        this.time = time;
    }

    public synchronized LocalTime getTime() {
        return time;
    }

    public synchronized void setTime(LocalTime time) {
        this.time = time;
    }
}
