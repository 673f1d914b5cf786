package unnamed;

/**
 * FileGroupHolder: the state AsyncDispatcher reads from it (group).
 */
public class FileGroupHolder {
    public FileGroup group;
    public Object fileGroup4;
    public Object instance;
    public Object arg2;

    public FileGroupHolder(Object fileGroup4, Object instance, Object arg2) {
        this.fileGroup4 = fileGroup4;
        this.instance = instance;
        this.arg2 = arg2;
    }
}
