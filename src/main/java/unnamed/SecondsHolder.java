package unnamed;

public class SecondsHolder {
}
