package unnamed;

/** Static bindings the component code reads from SettingsCompatActivity. */
public class SettingsCompatActivity {

}
