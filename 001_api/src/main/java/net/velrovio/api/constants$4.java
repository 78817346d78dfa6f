/*
 * Links the void functions that take no arguments, which share one descriptor, and declares the
 * one-address void descriptor used by the path-template and title setters.
 */
package net.velrovio.api;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$4 {

    // Never instantiated: the class only holds shared constants.
    private constants$4() {}

    static final MethodHandle const$0 = RuntimeHelper.upcallHandle(pRENDERDOC_RemoveHooks.class, "apply", constants$3.const$5);
    /**
     * Fits every function of the void() signature, such as RemoveHooks, Shutdown,
     * UnloadCrashHandler and TriggerCapture, since none takes or returns a value.
     */
    static final MethodHandle const$1 = RuntimeHelper.downcallHandle(constants$3.const$5);
    static final MethodHandle const$2 = RuntimeHelper.upcallHandle(pRENDERDOC_Shutdown.class, "apply", constants$3.const$5);
    static final MethodHandle const$3 = RuntimeHelper.upcallHandle(pRENDERDOC_UnloadCrashHandler.class, "apply", constants$3.const$5);
    static final FunctionDescriptor const$4 = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle const$5 = RuntimeHelper.upcallHandle(pRENDERDOC_SetCaptureFilePathTemplate.class, "apply", constants$4.const$4);
}
