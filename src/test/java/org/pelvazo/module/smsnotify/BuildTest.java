/*
 * Reflection checks that every field in each nested class of R holds a distinct id with top byte
 * 0x7f, and that one type byte is shared within a class but never across classes. A file read
 * checks that pom.xml carries BuildConfig's version name.
 */
package org.pelvazo.module.smsnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
    @Test
    public void eachIdIsUniqueAndItsTypeByteNamesOneClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // -1 means no field of this class has been read yet, so the first field's byte becomes
            // the one later fields must match.
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                // The null receiver reads the static value.
                int id = field.getInt(null);
                assertTrue(field + " repeats an id", ids.add(id));
                assertEquals(field + " is outside the app package", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // For example, id 0x7f0b0002 gives type byte 0x0b.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(field + " shares another class's type byte", typeBytes.add(typeByte));
                }
                assertEquals(field + " leaves its class's type byte", typeByte, (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void pomBuildsTheVersionThatBuildConfigNames() throws Exception {
        // The relative path resolves against the test's working directory.
        String pom = Files.readString(Path.of("pom.xml"));
        assertTrue(pom.contains("<version>" + BuildConfig.VERSION_NAME + "</version>"));
    }
}
