package unnamed;

/**
 * How many files of a directory a file filter matches.
 */
public enum XuY {
    MATCHES_ALL_FILES_IN_DIRECTORY,
    MATCHES_NO_FILES_IN_DIRECTORY,
    MATCHES_SOME_FILES_IN_DIRECTORY
}
