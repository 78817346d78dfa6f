/*
 * Builds the slot handles from the connection-check union to IsFrameCapturing; each is read as
 * (MemorySegment) handle.get(table) on a segment that covers the table.
 */
package net.velrovio.api;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

final class constants$14 {

    // Never instantiated: the class only holds shared constants.
    private constants$14() {}

    /**
     * IsRemoteAccessConnected and IsTargetControlConnected share this union slot, offset 128 on a
     * 64-bit platform, so const$0 and const$1 read the same pointer.
     */
    static final VarHandle const$0 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$671:3"), MemoryLayout.PathElement.groupElement("IsRemoteAccessConnected")), 1, 0L);
    static final VarHandle const$1 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$671:3"), MemoryLayout.PathElement.groupElement("IsTargetControlConnected")), 1, 0L);
    /**
     * LaunchReplayUI is at offset 136 and SetActiveWindow at 144.
     */
    static final VarHandle const$2 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("LaunchReplayUI")), 1, 0L);
    static final VarHandle const$3 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("SetActiveWindow")), 1, 0L);
    /**
     * StartFrameCapture is at offset 152, with IsFrameCapturing after it at 160.
     */
    static final VarHandle const$4 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("StartFrameCapture")), 1, 0L);
    static final VarHandle const$5 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("IsFrameCapturing")), 1, 0L);
}
