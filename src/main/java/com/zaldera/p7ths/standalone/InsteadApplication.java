package com.zaldera.p7ths.standalone;

import android.app.Application;

import java.io.File;

/**
 * Application that names its expansion (OBB) files.
 */
public abstract class InsteadApplication extends Application {
    public abstract String getMainObb();

    public abstract String getPatchObb();

    /**
     * @return true when both expansion files are in the expansion folder.
     */
    public boolean expansionFilesDelivered() {
        String obbDir = StorageResolver.getStorage() + "Android/obb/" + getPackageName();
        // Both files must exist, so a main file without its patch counts as not delivered. Only
        // existence is checked.
        return new File(obbDir, getMainObb()).exists() && new File(obbDir, getPatchObb()).exists();
    }
}
