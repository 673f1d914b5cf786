/*SKEL*/package unnamed;

public class FragmentHostActivity {
}
