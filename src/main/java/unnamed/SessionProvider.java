/*SKEL*/package unnamed;

public interface SessionProvider {
}
