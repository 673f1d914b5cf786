/*SKEL*/package unnamed;

public class SessionConfig {
}
