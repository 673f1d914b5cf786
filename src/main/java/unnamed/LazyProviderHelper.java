/*SKEL*/package unnamed;

public class LazyProviderHelper {
}
