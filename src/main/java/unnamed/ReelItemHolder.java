package unnamed;

/** An item of the shorts list with its info message (read through PopupLayoutUtils.getReelInfo). */
public class ReelItemHolder {
    public Object info;

    public ReelItemHolder(Object info) {
        this.info = info;
    }
}
