/*
 * Checks that every public constant in the nested classes of both R classes appears, with its name
 * and hex value, in the R.java text that aapt generated.
 */
package com.galnonor.monstertruckgofree;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesThePackedResource() throws Exception {
        String packed = Files.readString(Path.of("target/aapt/com/galnonor/monstertruckgofree/R.java"));
        for (Class<?> r : new Class<?>[] {R.class, com.galnonor.monstertruckgofree.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // toHexString writes lowercase digits without leading zeros, so the generated
                    // file must use that same form for a match.
                    String id = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                    assertTrue(id, packed.contains(id));
                }
            }
        }
    }
}
