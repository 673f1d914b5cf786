/*SKEL*/package unnamed;

public class ClientBundle {
}
