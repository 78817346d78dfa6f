/*
 * Links the capture-count getter and the capture lookup, and declares the two-address void
 * descriptor that SetCaptureFileComments, SetActiveWindow and StartFrameCapture all use.
 */
package net.velrovio.api;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$6 {

    // Never instantiated: the class only holds shared constants.
    private constants$6() {}

    static final MethodHandle const$0 = RuntimeHelper.upcallHandle(pRENDERDOC_GetNumCaptures.class, "apply", constants$2.const$5);
    /**
     * An int and three addresses in, an int out; its downcall takes the function address ahead of
     * these four.
     */
    static final FunctionDescriptor const$1 = FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS);
    static final MethodHandle const$2 = RuntimeHelper.upcallHandle(pRENDERDOC_GetCapture.class, "apply", constants$6.const$1);
    static final MethodHandle const$3 = RuntimeHelper.downcallHandle(constants$6.const$1);
    static final FunctionDescriptor const$4 = FunctionDescriptor.ofVoid(ADDRESS, ADDRESS);
    static final MethodHandle const$5 = RuntimeHelper.upcallHandle(pRENDERDOC_SetCaptureFileComments.class, "apply", constants$6.const$4);
}
