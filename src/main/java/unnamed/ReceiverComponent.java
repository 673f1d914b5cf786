package unnamed;

/** The part of the app's injection component that injects broadcast receivers. */
public interface ReceiverComponent {
    void inject(Object receiver);
}
