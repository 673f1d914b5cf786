package unnamed;

/** The operations its callers use ({@code abwe} is implemented where it is bound). */
public interface abwe {

    <T> T f(avga arg0, avga arg1, PlayerComponentStreams arg2, abit arg3);
}
