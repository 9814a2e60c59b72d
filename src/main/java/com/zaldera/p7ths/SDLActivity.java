/*
 * Loads the native library once, at class initialisation, and on creation starts SDLMain on its
 * own thread only when the expansion helper returns null; any other result starts no engine here.
 */
package com.zaldera.p7ths;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.vending.expansion.downloader.IDownloaderClient;
import com.zaldera.p7ths.standalone.InsteadApplication;
import com.zaldera.p7ths.standalone.expansion.APKHelper;

/**
 * Launcher activity: starts the native engine once the expansion files are delivered.
 */
public class SDLActivity extends Activity implements IDownloaderClient {
    static {
        System.loadLibrary("main");
    }

    static native void nativeInit(String log, String base);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The cast needs the app's Application to subclass InsteadApplication, or this throws
            // ClassCastException.
            if (new APKHelper(this).createDownloaderStubIfNeeded((InsteadApplication) getApplication(), this) == null) {
                new Thread(new SDLMain()).start();
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
