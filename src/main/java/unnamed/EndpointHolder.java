package unnamed;

/** Two values handed on together (a language list and the code chosen, a service endpoint and its extras). */
public class EndpointHolder {
    public final Object first;
    public final Object second;

    public EndpointHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
