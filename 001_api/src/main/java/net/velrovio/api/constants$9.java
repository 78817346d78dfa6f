/*
 * Links TriggerMultiFrameCapture, whose void signature takes one int, the upcall handles of
 * StartFrameCapture and IsFrameCapturing, and the two-address int descriptor that the end and
 * discard functions share.
 */
package net.velrovio.api;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$9 {

    // Never instantiated: the class only holds shared constants.
    private constants$9() {}

    static final FunctionDescriptor const$0 = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle const$1 = RuntimeHelper.upcallHandle(pRENDERDOC_TriggerMultiFrameCapture.class, "apply", constants$9.const$0);
    static final MethodHandle const$2 = RuntimeHelper.downcallHandle(constants$9.const$0);
    static final MethodHandle const$3 = RuntimeHelper.upcallHandle(pRENDERDOC_StartFrameCapture.class, "apply", constants$6.const$4);
    static final MethodHandle const$4 = RuntimeHelper.upcallHandle(pRENDERDOC_IsFrameCapturing.class, "apply", constants$2.const$5);
    /**
     * Its downcall handle is constants$10.const$1, which pRENDERDOC_DiscardFrameCapture.ofAddress
     * invokes.
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(JAVA_INT, ADDRESS, ADDRESS);
}
