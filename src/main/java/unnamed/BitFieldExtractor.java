package unnamed;

public final class BitFieldExtractor
        implements avig {
    /**
     * Only the key's low 6 bits (the offset) are used. The width is always 4, whatever the key
     * encodes.
     */
    public BitFieldExtractor(int n) {
        this.key = n;
    }

    @Override
    public final Object a(Object object) {
        Long value = (Long) object;
        int initialState = StartupState.INITIAL_STATE;
        // Reads a 4-bit field of the current (lower 32-bit) state.
        return Integer.valueOf((int) (value.longValue() & 0xFFFFFFFFL) >> (this.key & 0x3F) & 0xF);
    }

    public final int key;
}
