package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_StartFrameCapture
///
/// Begin capturing a frame.
///
/// Capture all graphics work done on a specific device and window from here to a corresponding call to
/// `RENDERDOC_EndFrameCapture` and save it to the specified capture file path.
///
/// If `device` and `wndHandle` are `NULL` then a capture of all active devices and windows is started.
///
/// param device The device as used by the graphics API.
/// param wndHandle The native window handle for the graphics API.
public interface pRENDERDOC_StartFrameCapture {

    @SuppressWarnings("Convert2MethodRef")

    void apply(MemorySegment device, MemorySegment wndHandle);

    /**
     * The native pointer lives only as long as the scope arena.
     */
    static MemorySegment allocate(pRENDERDOC_StartFrameCapture fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$9.const$3, fi, constants$6.const$4, scope);
    }

    /**
     * The wrapper is valid only while the arena is open.
     */
    static pRENDERDOC_StartFrameCapture ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_device, _wndHandle)-> {
            try{
                // Passing MemorySegment.NULL for both arguments captures all active devices and
                // windows. Each call should be paired with an EndFrameCapture call that uses the
                // same device and window.
                constants$7.const$0.invokeExact(symbol, _device, _wndHandle);
            }catch(Throwable ex){
                // Failures are rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
