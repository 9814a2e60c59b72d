package com.zaldera.p7ths;

import com.zaldera.p7ths.standalone.StorageResolver;

class SDLMain  implements Runnable{

    @Override
    public void run() {
        String log;
        String base;

        // Start app
        String storage = StorageResolver.getStorage();

        // No separator is added, so the path from StorageResolver must already end in a slash.
        base = storage + "seventh_sense";
        log = base + "/native.log";
        // Native startup gets the log file path and the base folder it sits under.
        SDLActivity.nativeInit(log, base);
    }
}
