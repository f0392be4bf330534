package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * A file's state at one moment: whether it exists, its size and its modification time.
 */
public final class cla {
    public final boolean exists;
    public final long size;
    public final long lastModified;

    private cla(boolean exists, long size, long lastModified) {
        this.exists = exists;
        this.size = size;
        this.lastModified = lastModified;
    }

    /**
     * The file's state now; null when it can't be read.
     */
    public static cla Ked(File file) {
        try {
            BasicFileAttributes attributes = Files.readAttributes(file.toPath(), BasicFileAttributes.class);
            return new cla(true, attributes.size(), attributes.lastModifiedTime().toMillis());
        } catch (NoSuchFileException missing) {
            return new cla(false, 0L, 0L);
        } catch (IOException ex) {
            return null;
        }
    }
}
