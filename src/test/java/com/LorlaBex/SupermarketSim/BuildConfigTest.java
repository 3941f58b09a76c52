/*
 * Checks that the build constants agree: ID with package, DEBUG with build type, and well-formed
 * version values.
 */
package com.LorlaBex.SupermarketSim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Prüft, dass die Build-Informationen einander nicht widersprechen.
 */
public class BuildConfigTest {

    @Test
    public void buildInformationIsConsistent() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // The version name must be dot-separated digits, so 1.2.10 passes and 1.2-beta fails.
        assertTrue(BuildConfig.VERSION_CODE > 0
                && BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
    }
}
