/*SKEL*/package unnamed;

public class ResourceContainerFactory {
}
