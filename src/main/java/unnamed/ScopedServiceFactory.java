/*SKEL*/package unnamed;

public class ScopedServiceFactory {
}
