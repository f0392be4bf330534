package com.drarovan.flt.library.file_format;

/**
 * The file format of search sessions. There is one.
 */
public final class SearchSessionFileFormat {

    private static final SearchSessionFileFormat FORMAT = new SearchSessionFileFormat();

    private SearchSessionFileFormat() {
    }

    public static SearchSessionFileFormat mkg() {
        return FORMAT;
    }
}
