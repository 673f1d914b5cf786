/*SKEL*/package unnamed;

public class SessionServiceType {
}
