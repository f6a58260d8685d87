/*
 * Checks that each public int field of R's nested classes appears, as name and hex value, in the
 * text of target/R.java read from disk.
 */
package com.jalretor.fidgetspinnerhandswipe;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // %08x pads to eight lowercase hex digits, so a field x holding 255 must appear as
                // "x=0x000000ff;".
                String entry = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(entry, made.contains(entry));
            }
        }
    }
}
