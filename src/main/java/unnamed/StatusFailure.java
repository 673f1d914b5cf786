/*SKEL*/package unnamed;

public class StatusFailure {
}
