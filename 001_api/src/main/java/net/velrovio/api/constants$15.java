/*
 * Builds the slot handles for the last six pointers of the table, EndFrameCapture through
 * SetCaptureTitle, each reading at the slot's own offset from the start of the given table
 * segment.
 */
package net.velrovio.api;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

final class constants$15 {

    // Never instantiated: the class only holds shared constants.
    private constants$15() {}

    static final VarHandle const$0 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("EndFrameCapture")), 1, 0L);
    static final VarHandle const$1 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("TriggerMultiFrameCapture")), 1, 0L);
    static final VarHandle const$2 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("SetCaptureFileComments")), 1, 0L);
    static final VarHandle const$3 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("DiscardFrameCapture")), 1, 0L);
    static final VarHandle const$4 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("ShowReplayUI")), 1, 0L);
    /**
     * SetCaptureTitle is the last slot, at offset 208 on a 64-bit platform, so the table segment
     * must span all 216 bytes for this read to succeed.
     */
    static final VarHandle const$5 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("SetCaptureTitle")), 1, 0L);
}
