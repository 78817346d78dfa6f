/*
 * Links the two-address void downcall, the two connection checks on the shared no-argument int
 * descriptor, and the int-plus-address signature of LaunchReplayUI.
 */
package net.velrovio.api;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$7 {

    // Never instantiated: the class only holds shared constants.
    private constants$7() {}

    /**
     * Called with the function address and two addresses, returning nothing.
     */
    static final MethodHandle const$0 = RuntimeHelper.downcallHandle(constants$6.const$4);
    static final MethodHandle const$1 = RuntimeHelper.upcallHandle(pRENDERDOC_IsTargetControlConnected.class, "apply", constants$2.const$5);
    static final MethodHandle const$2 = RuntimeHelper.upcallHandle(pRENDERDOC_IsRemoteAccessConnected.class, "apply", constants$2.const$5);
    /**
     * Also the signature of pRENDERDOC_GetAPI, whose upcall handle constants$16 builds from it.
     */
    static final FunctionDescriptor const$3 = FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle const$4 = RuntimeHelper.upcallHandle(pRENDERDOC_LaunchReplayUI.class, "apply", constants$7.const$3);
    static final MethodHandle const$5 = RuntimeHelper.downcallHandle(constants$7.const$3);
}
