/*SKEL*/package unnamed;

public class ConnectionInfo {
}
