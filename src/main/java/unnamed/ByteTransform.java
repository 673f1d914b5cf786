package unnamed;

interface ByteTransform {
    void transform(byte[] source, byte[] target);
}
