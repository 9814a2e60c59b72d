/*
 * Robolectric tests that launch SDLActivity against files placed in the expansion folder and judge
 * the outcome by side effects: a log the engine thread writes, or the service the launch starts.
 * setUp fixes the folder and log paths both tests use, and each test must create its files before
 * building the activity, since onCreate checks them.
 */
package com.zaldera.p7ths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zaldera.p7ths.standalone.InsteadApplication;
import com.zaldera.p7ths.standalone.StorageResolver;
import com.zaldera.p7ths.standalone.expansion.InsteadDownloaderService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private InsteadApplication app;
    private File obbDir;
    private File log;

    @Before
    public void setUp() {
        app = (InsteadApplication) RuntimeEnvironment.getApplication();
        obbDir = new File(StorageResolver.getStorage() + "Android/obb/" + app.getPackageName());
        obbDir.mkdirs();
        log = new File(StorageResolver.getStorage() + "seventh_sense/native.log");
    }

    @Test
    public void launchWithExpansionFilesStartsEngine() throws Exception {
        new File(obbDir, app.getMainObb()).createNewFile();
        new File(obbDir, app.getPatchObb()).createNewFile();
        Robolectric.buildActivity(SDLActivity.class).setup();
        // The engine runs on its own thread, so this polls up to 100 times at 50 ms, about 5
        // seconds; if the log never appears, readAllBytes throws.
        for (int i = 0; i < 100 && !log.exists(); i++) {
            Thread.sleep(50);
        }
        String content = new String(Files.readAllBytes(log.toPath()));
        System.out.println("Launch started the engine; " + log + ": " + content);
        assertEquals("engine started in " + StorageResolver.getStorage() + "seventh_sense\n", content);
    }

    @Test
    public void launchWithoutPatchObbStartsDownloader() throws Exception {
        new File(obbDir, app.getMainObb()).createNewFile();
        Robolectric.buildActivity(SDLActivity.class).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(InsteadDownloaderService.class.getName(), started.getComponent().getClassName());
        // The 200 ms pause gives any engine thread that was started time to write its log before
        // the log's absence is checked.
        Thread.sleep(200);
        assertFalse(log.exists());
    }
}
