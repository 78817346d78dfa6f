/*
 * Continues the capture-option handles: the float setter's downcall, whose descriptor lives in
 * constants$0, and the two getters, each with its own descriptor and upcall handle, plus the int
 * getter's downcall.
 */
package net.velrovio.api;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1 {

    // Never instantiated: the class only holds shared constants.
    private constants$1() {}

    static final MethodHandle const$0 = RuntimeHelper.downcallHandle(constants$0.const$4);
    static final FunctionDescriptor const$1 = FunctionDescriptor.of(JAVA_INT, JAVA_INT);
    static final MethodHandle const$2 = RuntimeHelper.upcallHandle(pRENDERDOC_GetCaptureOptionU32.class, "apply", constants$1.const$1);
    static final MethodHandle const$3 = RuntimeHelper.downcallHandle(constants$1.const$1);
    /**
     * Returns a float for one int argument; the matching downcall handle is constants$2.const$0.
     */
    static final FunctionDescriptor const$4 = FunctionDescriptor.of(JAVA_FLOAT, JAVA_INT);
    static final MethodHandle const$5 = RuntimeHelper.upcallHandle(pRENDERDOC_GetCaptureOptionF32.class, "apply", constants$1.const$4);
}
