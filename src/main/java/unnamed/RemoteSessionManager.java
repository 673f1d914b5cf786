/*SKEL*/package unnamed;

public class RemoteSessionManager {
}
