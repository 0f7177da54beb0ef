package com.ixtarel.verifier;

import org.junit.BeforeClass;

import portal.PortalStub;

/**
 * Base of the tests that run the app against the portal stand-in of stubs/.
 */
public abstract class PortalTest {

    @BeforeClass
    public static void startPortal() throws Exception {
        PortalStub.start();
    }
}
