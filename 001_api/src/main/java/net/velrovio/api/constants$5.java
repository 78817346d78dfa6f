/*
 * Links the path-template functions: both setters take one address and both getters return one, so
 * the old and new names share descriptors and one downcall per shape.
 */
package net.velrovio.api;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$5 {

    // Never instantiated: the class only holds shared constants.
    private constants$5() {}

    static final MethodHandle const$0 = RuntimeHelper.downcallHandle(constants$4.const$4);
    static final FunctionDescriptor const$1 = FunctionDescriptor.of(ADDRESS);
    static final MethodHandle const$2 = RuntimeHelper.upcallHandle(pRENDERDOC_GetCaptureFilePathTemplate.class, "apply", constants$5.const$1);
    /**
     * The address it returns is a zero-length segment, so a caller must reinterpret it before
     * reading the string.
     */
    static final MethodHandle const$3 = RuntimeHelper.downcallHandle(constants$5.const$1);
    static final MethodHandle const$4 = RuntimeHelper.upcallHandle(pRENDERDOC_SetLogFilePathTemplate.class, "apply", constants$4.const$4);
    static final MethodHandle const$5 = RuntimeHelper.upcallHandle(pRENDERDOC_GetLogFilePathTemplate.class, "apply", constants$5.const$1);
}
