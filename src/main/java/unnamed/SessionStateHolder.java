/*SKEL*/package unnamed;

public class SessionStateHolder {
}
