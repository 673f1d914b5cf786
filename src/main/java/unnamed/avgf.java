package unnamed;

public class avgf {
}
