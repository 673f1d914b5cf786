/*SKEL*/package unnamed;

public class SecondsValue {
}
