package unnamed;

public class StyleResource {
    public int index;

    public StyleResource(int index) {
        this.index = index;
    }
}
