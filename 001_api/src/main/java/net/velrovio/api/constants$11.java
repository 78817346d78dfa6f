/*
 * Builds the slot handles for the table's second to seventh pointers, from the capture-option
 * setters and getters to SetCaptureKeys, each with its base offset fixed at zero so only the table
 * segment is passed.
 */
package net.velrovio.api;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

final class constants$11 {

    // Never instantiated: the class only holds shared constants.
    private constants$11() {}

    /**
     * On a 64-bit platform this reads the pointer at offset 8; the handles below step by 8 up to
     * offset 48 for SetCaptureKeys.
     */
    static final VarHandle const$0 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("SetCaptureOptionU32")), 1, 0L);
    static final VarHandle const$1 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("SetCaptureOptionF32")), 1, 0L);
    static final VarHandle const$2 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("GetCaptureOptionU32")), 1, 0L);
    static final VarHandle const$3 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("GetCaptureOptionF32")), 1, 0L);
    static final VarHandle const$4 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("SetFocusToggleKeys")), 1, 0L);
    static final VarHandle const$5 = MethodHandles.insertCoordinates(
        constants$10.const$4.varHandle(MemoryLayout.PathElement.groupElement("SetCaptureKeys")), 1, 0L);
}
