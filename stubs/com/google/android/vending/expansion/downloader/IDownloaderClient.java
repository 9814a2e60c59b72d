// Stand-in for the APK expansion downloader library, which no registry serves: only what the launcher calls.
package com.google.android.vending.expansion.downloader;

/**
 * A client of the download service.
 */
public interface IDownloaderClient {
}
