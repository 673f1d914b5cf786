/*SKEL*/package unnamed;

public class SessionServiceFactory {
}
