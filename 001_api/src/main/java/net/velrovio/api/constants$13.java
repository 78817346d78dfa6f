/*
 * Builds the slot handles for the capture path templates, GetNumCaptures, GetCapture and
 * TriggerCapture, fixing each base offset at zero so a handle needs only the table segment.
 */
package net.velrovio.api;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

final class constants$13 {

    // Never instantiated: the class only holds shared constants.
    private constants$13() {}

    /**
     * Same union as constants$12.const$5, so the old and new setter names yield one pointer, at
     * offset 88 on a 64-bit platform.
     */
    static final VarHandle const$0 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$649:3"), MemoryLayout.PathElement.groupElement("SetCaptureFilePathTemplate")), 1, 0L);
    /**
     * The getter union follows at offset 96; both of its member handles read that one slot.
     */
    static final VarHandle const$1 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$656:3"), MemoryLayout.PathElement.groupElement("GetLogFilePathTemplate")), 1, 0L);
    static final VarHandle const$2 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$656:3"), MemoryLayout.PathElement.groupElement("GetCaptureFilePathTemplate")), 1, 0L);
    /**
     * GetNumCaptures is the first plain slot after the unions, at offset 104.
     */
    static final VarHandle const$3 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("GetNumCaptures")), 1, 0L);
    static final VarHandle const$4 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("GetCapture")), 1, 0L);
    static final VarHandle const$5 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("TriggerCapture")), 1, 0L);
}
