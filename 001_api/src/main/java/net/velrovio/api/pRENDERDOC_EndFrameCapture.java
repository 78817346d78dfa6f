package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_EndFrameCapture
///
/// End capturing a frame.
///
/// Returns 1 if the capture succeeded, or 0 if there was an error.
///
/// param device The device as passed to `RENDERDOC_StartFrameCapture`.
///
/// param wndHandle The window handle as passed to `RENDERDOC_StartFrameCapture`.
public interface pRENDERDOC_EndFrameCapture {

    @SuppressWarnings("Convert2MethodRef")

    int apply(MemorySegment device, MemorySegment wndHandle);

    /**
     * Wraps a Java implementation as a native function pointer. The pointer is valid only while
     * the given arena is open, so native code must not call it after the arena closes.
     */
    static MemorySegment allocate(pRENDERDOC_EndFrameCapture fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$10.const$0, fi, constants$9.const$5, scope);
    }

    /**
     * Zero-length pointers from native code are resized here so they can be invoked. The returned
     * wrapper becomes unusable once the arena closes.
     */
    static pRENDERDOC_EndFrameCapture ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_device, _wndHandle)-> {
            try{
                // invokeExact needs the exact types of the handle, so the cast to int must stay.
                return (int) constants$10.const$1.invokeExact(symbol, _device, _wndHandle);
            }catch(Throwable ex){
                // Any failure of the native call is rethrown as an AssertionError, not as a
                // checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
