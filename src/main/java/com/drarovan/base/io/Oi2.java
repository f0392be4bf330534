package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Writes whole files.
 */
public final class Oi2 {

    private Oi2() {
    }

    /**
     * Writes bytes to file, replacing what it held.
     */
    public static void Ked(File file, byte[] bytes) throws IOException {
        Files.write(file.toPath(), bytes);
    }
}
