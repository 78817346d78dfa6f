package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_SetActiveWindow
///
/// Sets which window in the API is considered active.
///
/// For capturing it considers the "active" window to be the one with the keyboard focus or that's
/// last had the keyboard focus.
///
/// param device The device to associate with the window, or NULL to apply to all.
/// param wndHandle The window handle.
public interface pRENDERDOC_SetActiveWindow {

    @SuppressWarnings("Convert2MethodRef")

    void apply(MemorySegment device, MemorySegment wndHandle);

    /**
     * The upcall pointer is valid only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_SetActiveWindow fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$8.const$4, fi, constants$6.const$4, scope);
    }

    /**
     * The wrapper is valid only while the arena is open.
     */
    static pRENDERDOC_SetActiveWindow ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_device, _wndHandle)-> {
            try{
                // This uses the same two-pointer, no-return handle as StartFrameCapture. Passing
                // MemorySegment.NULL as device applies the call to all devices.
                constants$7.const$0.invokeExact(symbol, _device, _wndHandle);
            }catch(Throwable ex){
                // Failures are rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
