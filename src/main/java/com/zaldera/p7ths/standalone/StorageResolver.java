package com.zaldera.p7ths.standalone;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * Resolves paths on the external storage.
 */
public class StorageResolver {
    /**
     * @return the external storage root, ending in a slash.
     */
    public static String getStorage() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    }

    /**
     * @return the storage path for a file to be written; its folder is made when missing.
     */
    public static String getOutFilePath(String path) throws IOException {
        String outPath = getStorage() + path;
        File dir = new File(outPath).getParentFile();
        // An existing folder is kept. A plain file in the folder's place, or a failed mkdirs,
        // throws.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create folder " + dir);
        }
        return outPath;
    }

    public static String getOutFilePath(String dirName, String path) throws IOException {
        // Example: ("game", "saves/1.dat") gives <storage>game/saves/1.dat and makes the folder
        // game/saves.
        return getOutFilePath(dirName + "/" + path);
    }
}
