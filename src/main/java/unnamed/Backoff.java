/*SKEL*/package unnamed;

public class Backoff {
}
