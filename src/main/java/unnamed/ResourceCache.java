package unnamed;

public class ResourceCache {

    public ResourceCache(byte[] unused) {
    }
}
