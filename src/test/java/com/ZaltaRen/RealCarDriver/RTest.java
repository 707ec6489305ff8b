/*
 * Checks that every constant in R's nested classes appears in aapt's resource dump of the built
 * package, matched by zero-padded hex id, package, type and field name.
 */
package com.ZaltaRen.RealCarDriver;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // An int field valued 0x1f would render as "0x0000001f", so ids must be formatted
                // to eight digits to match the dump's text.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
