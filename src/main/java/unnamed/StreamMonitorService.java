/*SKEL*/package unnamed;

public class StreamMonitorService {
}
