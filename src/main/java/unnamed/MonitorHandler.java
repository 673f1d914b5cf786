/*SKEL*/package unnamed;

public class MonitorHandler {
}
