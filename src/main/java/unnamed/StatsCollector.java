/*SKEL*/package unnamed;

public class StatsCollector {
}
