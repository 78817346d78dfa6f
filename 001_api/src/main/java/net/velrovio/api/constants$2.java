/*
 * Finishes the float getter, then links the two key-binding setters, which share one void
 * descriptor taking an address and an int, and declares the no-argument int descriptor that later
 * classes reuse.
 */
package net.velrovio.api;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$2 {

    // Never instantiated: the class only holds shared constants.
    private constants$2() {}

    static final MethodHandle const$0 = RuntimeHelper.downcallHandle(constants$1.const$4);
    static final FunctionDescriptor const$1 = FunctionDescriptor.ofVoid(ADDRESS, JAVA_INT);
    static final MethodHandle const$2 = RuntimeHelper.upcallHandle(pRENDERDOC_SetFocusToggleKeys.class, "apply", constants$2.const$1);
    static final MethodHandle const$3 = RuntimeHelper.downcallHandle(constants$2.const$1);
    static final MethodHandle const$4 = RuntimeHelper.upcallHandle(pRENDERDOC_SetCaptureKeys.class, "apply", constants$2.const$1);
    /**
     * Reused by six upcall handles: the overlay, capture-count, capturing, both connection-check
     * and replay-UI functions.
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(JAVA_INT);
}
