package unnamed;

/**
 * Gets or creates the settings of a document by key, one method per setting kind, and removes one.
 */
public interface qUw {

    void Ked(oW setting);

    pGw Ked(String key, int index, boolean state, boolean firstFlag, boolean secondFlag);

    wGK Ked(String key, int index, yyd type, boolean firstFlag, boolean secondFlag);

    wGz BDt(String key, int index, String csShortcut, boolean firstFlag, boolean secondFlag);

    cmY Ked(String key, int index, String[] options, String csShortcut, boolean firstFlag, boolean secondFlag);

    CSN Ked(String key, int index, double min, double max, double defaultValue, String csShortcut, double value, boolean firstFlag, boolean secondFlag);

    iAP Ked(String key, int index, String csShortcut, boolean firstFlag, boolean secondFlag);
}
