/*SKEL*/package unnamed;

public class ScopedServiceProxy {
}
