/*
 * Links GetAPIVersion, whose three-address void signature is declared here, and the upcall handles
 * of ShowReplayUI, SetActiveWindow and TriggerCapture, which reuse descriptors from earlier
 * classes.
 */
package net.velrovio.api;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$8 {

    // Never instantiated: the class only holds shared constants.
    private constants$8() {}

    static final FunctionDescriptor const$0 = FunctionDescriptor.ofVoid(ADDRESS, ADDRESS, ADDRESS);
    static final MethodHandle const$1 = RuntimeHelper.upcallHandle(pRENDERDOC_GetAPIVersion.class, "apply", constants$8.const$0);
    static final MethodHandle const$2 = RuntimeHelper.downcallHandle(constants$8.const$0);
    /**
     * ShowReplayUI takes no arguments and returns an int, so it uses the descriptor from
     * constants$2.
     */
    static final MethodHandle const$3 = RuntimeHelper.upcallHandle(pRENDERDOC_ShowReplayUI.class, "apply", constants$2.const$5);
    static final MethodHandle const$4 = RuntimeHelper.upcallHandle(pRENDERDOC_SetActiveWindow.class, "apply", constants$6.const$4);
    static final MethodHandle const$5 = RuntimeHelper.upcallHandle(pRENDERDOC_TriggerCapture.class, "apply", constants$3.const$5);
}
