package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_DiscardFrameCapture
///
/// Ends the capture that is under way and throws its data away instead of writing it.
///
/// param device The device as passed to `RENDERDOC_StartFrameCapture`.
/// param wndHandle The window handle as passed to `RENDERDOC_StartFrameCapture`.
///
/// return 1 if a capture was discarded, 0 if none was running or it failed.
public interface pRENDERDOC_DiscardFrameCapture {

    @SuppressWarnings("Convert2MethodRef")

    int apply(MemorySegment device, MemorySegment wndHandle);

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_DiscardFrameCapture fi, Arena scope) {
        // This descriptor must equal the one the upcall handle was typed with, or upcallStub
        // throws IllegalArgumentException.
        return RuntimeHelper.upcallStub(constants$10.const$2, fi, constants$9.const$5, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_DiscardFrameCapture ofAddress(MemorySegment addr, Arena arena) {
        // Ties the pointer to the arena. A call after the arena closes makes the downcall throw,
        // and the catch below turns that into AssertionError.
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_device, _wndHandle)-> {
            try{
                // invokeExact needs the (int) cast to match the handle's return type exactly.
                return (int) constants$10.const$1.invokeExact(symbol, _device, _wndHandle);
            }catch(Throwable ex){
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
