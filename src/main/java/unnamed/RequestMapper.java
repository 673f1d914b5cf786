package unnamed;

public class RequestMapper {
    public int index;

    public RequestMapper(int index) {
        this.index = index;
    }
}
