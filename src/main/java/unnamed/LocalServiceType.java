/*SKEL*/package unnamed;

public class LocalServiceType {
}
