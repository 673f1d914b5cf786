/*SKEL*/package unnamed;

public class ClientEventBuilder {
}
