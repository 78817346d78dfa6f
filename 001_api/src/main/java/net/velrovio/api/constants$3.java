/*
 * Links the overlay-mask functions and declares the empty void descriptor; the no-argument int
 * downcall here is shared by the wrappers of several functions.
 */
package net.velrovio.api;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$3 {

    // Never instantiated: the class only holds shared constants.
    private constants$3() {}

    static final MethodHandle const$0 = RuntimeHelper.upcallHandle(pRENDERDOC_GetOverlayBits.class, "apply", constants$2.const$5);
    /**
     * Invoked by the ofAddress wrappers of GetNumCaptures, GetOverlayBits, IsFrameCapturing and
     * both connection checks.
     */
    static final MethodHandle const$1 = RuntimeHelper.downcallHandle(constants$2.const$5);
    static final FunctionDescriptor const$2 = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle const$3 = RuntimeHelper.upcallHandle(pRENDERDOC_MaskOverlayBits.class, "apply", constants$3.const$2);
    static final MethodHandle const$4 = RuntimeHelper.downcallHandle(constants$3.const$2);
    static final FunctionDescriptor const$5 = FunctionDescriptor.ofVoid();
}
