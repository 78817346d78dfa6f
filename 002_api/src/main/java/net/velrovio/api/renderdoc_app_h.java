package net.velrovio.api;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.ValueLayout;

/**
 * Declarations of renderdoc_app.h that the struct view needs.
 */
public class renderdoc_app_h {

    /**
     * Package-private, so only code in net.velrovio.api can create an instance, and nothing here
     * needs one.
     */
    renderdoc_app_h() {
        // Holds constants only
    }

    /**
     * A C pointer: every field of RENDERDOC_API_1_6_0 is one, a function address of the
     * platform's pointer size.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS;
}
