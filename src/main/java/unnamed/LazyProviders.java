/*SKEL*/package unnamed;

public class LazyProviders {
}
