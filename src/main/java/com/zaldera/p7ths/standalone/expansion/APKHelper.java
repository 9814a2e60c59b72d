/*
 * Decides whether expansion files must still be downloaded and, if so, starts the download service
 * and returns a stub bound to the given client; otherwise the caller gets null.
 */
package com.zaldera.p7ths.standalone.expansion;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.IDownloaderClient;
import com.google.android.vending.expansion.downloader.IStub;
import com.zaldera.p7ths.standalone.InsteadApplication;

/**
 * Helper class for android-specific apk management.
 */
public class APKHelper {

	private Context context;

    public APKHelper(Context context) {
        this.context = context;
    }

	/**
	 * @return Stub if some activities are needed to be called or null otherwise.
	*/
	public IStub createDownloaderStubIfNeeded(InsteadApplication application, IDownloaderClient client) throws PackageManager.NameNotFoundException {
		// When the application reports the files as delivered, no service is started at all.
		if (!application.expansionFilesDelivered()) {
			Intent launchIntent = new Intent(context, client.getClass());
			launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// Reopens the client's own activity class; this pending intent is handed to the
			// download service.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
					launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);

			int startResult = DownloaderClientMarshaller.startDownloadServiceIfRequired(context,
					pendingIntent, InsteadDownloaderService.class);
			// Any result other than no-download-required yields a stub that the caller must use.
			if (startResult != DownloaderClientMarshaller.NO_DOWNLOAD_REQUIRED) {
				return DownloaderClientMarshaller.CreateStub(client, InsteadDownloaderService.class);
			}
		}
		return null;
	}
}
