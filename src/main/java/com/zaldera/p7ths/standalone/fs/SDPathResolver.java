/*
 * Maps a resource path to a file path from the storage resolver, inside the named directory when
 * one was given.
 */
package com.zaldera.p7ths.standalone.fs;

import com.zaldera.p7ths.standalone.StorageResolver;

import java.io.IOException;

/**
 * Translates resource location into absolute file path on SD card.
 */
public class SDPathResolver implements PathResolver {
    private String dirName = null;

    public SDPathResolver() {
    }

    public SDPathResolver(String dirName) {
        this.dirName = dirName;
    }

    @Override
    public String resolvePath(String path) throws IOException {
        // A null dirName, as left by the no-argument constructor, selects the single-argument
        // lookup.
        return dirName != null ?
                StorageResolver.getOutFilePath(dirName, path) :
                StorageResolver.getOutFilePath(path);
    }
}
