// Stand-in for the APK expansion downloader library, which no registry serves. It stands in for
// Google Play's licence-checked download: the licence check always refuses, so nothing is downloaded.
package com.google.android.vending.expansion.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DownloaderService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Licence refused: no download, and the service stops itself.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // No binder here, unlike the library's service.
        return null;
    }
}
