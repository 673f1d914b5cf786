/*SKEL*/package unnamed;

public class RemoteServiceType {
}
