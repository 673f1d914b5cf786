package unnamed;

public interface afjm {
}
