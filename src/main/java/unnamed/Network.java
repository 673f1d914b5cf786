package unnamed;

/** The app's network component as its users receive it (the network requests go through). */
public class Network {
    public Network() {
    }
}
