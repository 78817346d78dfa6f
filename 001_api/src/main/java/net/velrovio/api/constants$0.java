/*
 * Builds the native signatures of the two capture-option setters and links each one both ways;
 * every descriptor is created once and reused, so the upcall and downcall of a signature always
 * agree on the native types.
 */
package net.velrovio.api;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$0 {

    // Never instantiated: the class only holds shared constants.
    private constants$0() {}

    static final FunctionDescriptor const$1 = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle const$2 = RuntimeHelper.upcallHandle(pRENDERDOC_SetCaptureOptionU32.class, "apply", constants$0.const$1);
    /**
     * Takes the function address first, then the two ints, and returns an int.
     */
    static final MethodHandle const$3 = RuntimeHelper.downcallHandle(constants$0.const$1);
    static final FunctionDescriptor const$4 = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_FLOAT);
    static final MethodHandle const$5 = RuntimeHelper.upcallHandle(pRENDERDOC_SetCaptureOptionF32.class, "apply", constants$0.const$4);
}
