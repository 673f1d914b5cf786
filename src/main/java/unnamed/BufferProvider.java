/*SKEL*/package unnamed;

public interface BufferProvider {
}
