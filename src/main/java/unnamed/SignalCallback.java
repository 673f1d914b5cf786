/*SKEL*/package unnamed;

public class SignalCallback {
}
