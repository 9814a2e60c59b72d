/*
 * Checks that SDPathResolver places relative paths under the storage root, optionally inside a
 * named folder, makes their parent folders, and fails with IOException when it cannot.
 */
package com.zaldera.p7ths.standalone.fs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zaldera.p7ths.standalone.StorageResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class SDPathResolverTest {
    @Test
    public void resolvesUnderStorageAndMakesFolder() throws IOException {
        String storage = StorageResolver.getStorage();
        assertEquals(storage + "save.dat", new SDPathResolver().resolvePath("save.dat"));
        // With folder game, saves/1.dat resolves to the storage root plus game/saves/1.dat, and
        // the next check shows game/saves was created along the way.
        assertEquals(storage + "game/saves/1.dat", new SDPathResolver("game").resolvePath("saves/1.dat"));
        assertTrue(new File(storage + "game/saves").isDirectory());
    }

    @Test
    public void throwsWhenFileStandsInFolderPlace() throws IOException {
        // A plain file named taken occupies the place of the folder, so resolving a path inside it
        // is expected to fail.
        new File(StorageResolver.getStorage() + "taken").createNewFile();
        assertThrows(IOException.class, () -> new SDPathResolver("taken").resolvePath("x.dat"));
    }
}
