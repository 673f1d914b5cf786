/*SKEL*/package unnamed;

public class ClientLogKey {
}
