/*
 * Finishes the frame-capture handles, describes the function table as a struct of pointer slots,
 * and builds the handle that reads its first slot. The struct has 27 slots; four are unions whose
 * two names alias one pointer, so an old and a new name read the same address. Every slot handle
 * in constants$11 to constants$15 is derived from this layout.
 */
package net.velrovio.api;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$10 {

    // Never instantiated: the class only holds shared constants.
    private constants$10() {}

    static final MethodHandle const$0 = RuntimeHelper.upcallHandle(pRENDERDOC_EndFrameCapture.class, "apply", constants$9.const$5);
    static final MethodHandle const$1 = RuntimeHelper.downcallHandle(constants$9.const$5);
    static final MethodHandle const$2 = RuntimeHelper.upcallHandle(pRENDERDOC_DiscardFrameCapture.class, "apply", constants$9.const$5);
    static final MethodHandle const$3 = RuntimeHelper.upcallHandle(pRENDERDOC_SetCaptureTitle.class, "apply", constants$4.const$4);
    /**
     * With 8-byte pointers on a 64-bit platform the struct spans 27 * 8 = 216 bytes with no
     * padding: GetAPIVersion sits at offset 0, the Shutdown/RemoveHooks union at 9 * 8 = 72,
     * SetCaptureTitle at 26 * 8 = 208.
     */
    static final MemoryLayout const$4 = MemoryLayout.structLayout(
        ADDRESS.withName("GetAPIVersion"),
        ADDRESS.withName("SetCaptureOptionU32"),
        ADDRESS.withName("SetCaptureOptionF32"),
        ADDRESS.withName("GetCaptureOptionU32"),
        ADDRESS.withName("GetCaptureOptionF32"),
        ADDRESS.withName("SetFocusToggleKeys"),
        ADDRESS.withName("SetCaptureKeys"),
        ADDRESS.withName("GetOverlayBits"),
        ADDRESS.withName("MaskOverlayBits"),
        MemoryLayout.unionLayout(
            ADDRESS.withName("Shutdown"),
            ADDRESS.withName("RemoveHooks")
        ).withName("$anon$640:3"),
        ADDRESS.withName("UnloadCrashHandler"),
        MemoryLayout.unionLayout(
            ADDRESS.withName("SetLogFilePathTemplate"),
            ADDRESS.withName("SetCaptureFilePathTemplate")
        ).withName("$anon$649:3"),
        MemoryLayout.unionLayout(
            ADDRESS.withName("GetLogFilePathTemplate"),
            ADDRESS.withName("GetCaptureFilePathTemplate")
        ).withName("$anon$656:3"),
        ADDRESS.withName("GetNumCaptures"),
        ADDRESS.withName("GetCapture"),
        ADDRESS.withName("TriggerCapture"),
        MemoryLayout.unionLayout(
            ADDRESS.withName("IsRemoteAccessConnected"),
            ADDRESS.withName("IsTargetControlConnected")
        ).withName("$anon$671:3"),
        ADDRESS.withName("LaunchReplayUI"),
        ADDRESS.withName("SetActiveWindow"),
        ADDRESS.withName("StartFrameCapture"),
        ADDRESS.withName("IsFrameCapturing"),
        ADDRESS.withName("EndFrameCapture"),
        ADDRESS.withName("TriggerMultiFrameCapture"),
        ADDRESS.withName("SetCaptureFileComments"),
        ADDRESS.withName("DiscardFrameCapture"),
        ADDRESS.withName("ShowReplayUI"),
        ADDRESS.withName("SetCaptureTitle")
    ).withName("RENDERDOC_API_1_6_0");
    /**
     * The slot handle has a segment and a long base-offset coordinate; inserting 0L at index 1
     * fixes the base offset, so callers pass only the table segment, which must span the slot or
     * the access fails.
     */
    static final VarHandle const$5 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("GetAPIVersion")), 1, 0L);
}
