/*
 * Checks that the module FlagsPackage hands out is a Flags, and checks its name and two of its
 * constants.
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void reactNativeFindsFlagsAndItsConstants() {
        // The cast throws if the first module is not a Flags.
        Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
        assertEquals("Flags", flags.getName());
        assertEquals("lang_fr", flags.getConstants().get("APP"));
        assertEquals("GooglePlay", flags.getConstants().get("APP_STORE_NAME"));
    }
}
