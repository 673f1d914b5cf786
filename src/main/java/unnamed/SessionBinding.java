/*SKEL*/package unnamed;

public class SessionBinding {
}
