/*SKEL*/package unnamed;

public class TimerRunnable {
}
