/*
 * Runnable that starts native code with a log file path and data directory under resolved storage.
 */
package com.zaldera.p7ths;

import com.zaldera.p7ths.standalone.StorageResolver;

class SDLMain  implements Runnable{

    @Override
    public void run() {
        // No separator is inserted, so getStorage() must end with one for a subdirectory path.
        String base = StorageResolver.getStorage() + "seventh_sense";
        String log = base + "/native.log";
        SDLActivity.nativeInit(log, base);
    }
}
