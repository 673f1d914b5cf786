package unnamed;

public class MultiselectFormScreenFragment {
}
