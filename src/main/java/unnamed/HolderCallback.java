/*SKEL*/package unnamed;

public class HolderCallback {
}
