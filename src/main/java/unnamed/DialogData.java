package unnamed;

public class DialogData {
}
