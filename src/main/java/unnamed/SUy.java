package unnamed;

/** How far two versions must agree: the major number only, down to the minor, or down to the patch. */
public enum SUy {
    MAJOR, MINOR, PATCH
}
