package unnamed;

/**
 * A setting that holds only its shortcut, which never changes.
 */
public class oHW extends htr implements iAP {

    private final String shortcut;

    private oHW(String key, String shortcut) {
        super(key);
        this.shortcut = shortcut;
    }

    public static oHW Ked(String key, String shortcut) {
        final oHW setting = new oHW(key, shortcut);
        setting.F_();
        return setting;
    }

    public String Ked() {
        return shortcut;
    }
}
