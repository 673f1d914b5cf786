/*SKEL*/package unnamed;

public class TimeValue {
}
