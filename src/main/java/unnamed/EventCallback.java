/*SKEL*/package unnamed;

public interface EventCallback {
}
