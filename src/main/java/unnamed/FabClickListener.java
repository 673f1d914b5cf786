package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class FabClickListener implements android.view.View.OnClickListener {
    public Object value4;
    public int index;
    public Object clickCommand;
    public Object buttonInfo;
    public Object value;

    public FabClickListener() {
    }
    public FabClickListener(Object value, Object buttonInfo, Object clickCommand, int index, Object value4) {
        this.value = value;
        this.buttonInfo = buttonInfo;
        this.clickCommand = clickCommand;
        this.index = index;
        this.value4 = value4;
    }

    @Override
    public void onClick(android.view.View p0) {
    }
}
