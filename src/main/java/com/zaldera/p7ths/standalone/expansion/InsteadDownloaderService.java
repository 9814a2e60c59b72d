package com.zaldera.p7ths.standalone.expansion;

import com.google.android.vending.expansion.downloader.DownloaderService;

/**
 * The app's expansion file download service.
 */
public class InsteadDownloaderService extends DownloaderService {
}
