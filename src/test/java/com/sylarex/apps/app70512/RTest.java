/*
 * Compiles and links the app's resources with aapt2, then checks that each public field of R's
 * nested classes appears, with its value, in the id list aapt2 emits.
 */
package com.sylarex.apps.app70512;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aapt2PacksEveryResourceUnderItsIdInR() throws Exception {
        Process aapt2 = new ProcessBuilder("sh", "-c",
                "aapt2 compile --dir src/main/res -o target/res.zip && aapt2 link target/res.zip"
                + " --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk"
                + " -o target/app.ap_ --emit-ids target/ids.txt").inheritIO().start();
        // A nonzero exit means compile or link failed, since && skips linking after a failed
        // compile.
        assertEquals(0, aapt2.waitFor());
        var ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // %08x pads to eight hex digits, so the value 2131361793 becomes 0x7f0a0001.
                String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
                        type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
