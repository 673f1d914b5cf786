/*SKEL*/package unnamed;

public class ViewCallback {
}
