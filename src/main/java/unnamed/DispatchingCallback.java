/*SKEL*/package unnamed;

public class DispatchingCallback {
}
