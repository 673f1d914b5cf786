/*SKEL*/package unnamed;

public interface ResetCallback {
}
