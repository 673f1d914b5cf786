/*SKEL*/package unnamed;

public class ClientLog {
}
