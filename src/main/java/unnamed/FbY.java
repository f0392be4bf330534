package unnamed;

/** A handle on a library's recorded information. */
public interface FbY {
    /** The generator versions recorded for the library. */
    rFK Gbu();
}
