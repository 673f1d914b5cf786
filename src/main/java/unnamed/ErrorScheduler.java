/*SKEL*/package unnamed;

public class ErrorScheduler {
}
