/*SKEL*/package unnamed;

public class ActivityCallback {
}
