/*SKEL*/package unnamed;

public class MonitorAction {
}
