/*SKEL*/package unnamed;

public class RepositoryProxy {
}
