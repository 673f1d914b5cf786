/*SKEL*/package unnamed;

public interface HeadsetRegistry {
}
