/*
 * Builds the slot handles for GetOverlayBits through SetLogFilePathTemplate; where a slot is a
 * union, the path names the union first, then the member.
 */
package net.velrovio.api;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

final class constants$12 {

    // Never instantiated: the class only holds shared constants.
    private constants$12() {}

    static final VarHandle const$0 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("GetOverlayBits")), 1, 0L);
    static final VarHandle const$1 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("MaskOverlayBits")), 1, 0L);
    /**
     * Shutdown and RemoveHooks are members of one union, so this handle and const$3 both reach
     * offset 72 on a 64-bit platform and see the same pointer; writing through either changes
     * both.
     */
    static final VarHandle const$2 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$640:3"), MemoryLayout.PathElement.groupElement("Shutdown")), 1, 0L);
    static final VarHandle const$3 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$640:3"), MemoryLayout.PathElement.groupElement("RemoveHooks")), 1, 0L);
    /**
     * UnloadCrashHandler follows the union, at offset 80.
     */
    static final VarHandle const$4 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("UnloadCrashHandler")), 1, 0L);
    static final VarHandle const$5 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$649:3"), MemoryLayout.PathElement.groupElement("SetLogFilePathTemplate")), 1, 0L);
}
