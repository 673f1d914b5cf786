/*SKEL*/package unnamed;

public class ClientProvider {
}
