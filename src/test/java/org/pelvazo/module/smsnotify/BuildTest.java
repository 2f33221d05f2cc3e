package org.pelvazo.module.smsnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
    @Test
    public void eachIdIsUniqueAndItsTypeByteNamesOneClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field + " repeats an id", ids.add(id));
                assertEquals(field + " is outside the app package", 0x7f, id >>> 24);
                assertEquals(field + " shares a type byte", type, types.computeIfAbsent((id >> 16) & 0xff, t -> type));
            }
        }
    }

    @Test
    public void pomBuildsTheVersionThatBuildConfigNames() throws Exception {
        String pom = Files.readString(Path.of("pom.xml"));
        assertTrue(pom.contains("<version>" + BuildConfig.VERSION_NAME + "</version>"));
    }
}
