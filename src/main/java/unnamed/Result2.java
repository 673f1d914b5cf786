package unnamed;

public class Result2 {
}
