package unnamed;

/** Queue listener of the audio/video switcher (kind 1): a queue change refreshes the switcher. */
public final class SwitcherQueueListener extends QueueListener {

    public SwitcherQueueListener(AudioVideoSwitcherController controller, int kind) {
        super(controller, kind);
    }

    @Override
    public void onQueueChanged(Object change) {
        ((AudioVideoSwitcherController) target).refresh();
    }
}
