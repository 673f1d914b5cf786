/*SKEL*/package unnamed;

public class Timeout {
}
