package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_TriggerMultiFrameCapture
///
/// Triggers multiple frames to be captured.
///
/// Sets the number of frames to capture as soon as possible.
///
/// param numFrames The number of frames to capture.
public interface pRENDERDOC_TriggerMultiFrameCapture {

    @SuppressWarnings("Convert2MethodRef")

    void apply(int numFrames);

    /**
     * The upcall pointer is tied to the scope arena.
     */
    static MemorySegment allocate(pRENDERDOC_TriggerMultiFrameCapture fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$9.const$1, fi, constants$9.const$0, scope);
    }

    /**
     * The wrapper stops working once the arena closes.
     */
    static pRENDERDOC_TriggerMultiFrameCapture ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_numFrames)-> {
            try{
                // numFrames is passed through exactly as given, with no check on the Java side.
                constants$9.const$2.invokeExact(symbol, _numFrames);
            }catch(Throwable ex){
                // Failures are rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
