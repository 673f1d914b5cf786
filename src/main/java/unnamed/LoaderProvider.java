/*SKEL*/package unnamed;

public interface LoaderProvider {
}
