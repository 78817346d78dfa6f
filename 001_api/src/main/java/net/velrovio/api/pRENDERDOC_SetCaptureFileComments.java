package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_SetCaptureFileComments
///
/// Sets the comments associated with a capture file. These comments are displayed in the
/// UI program when opening.
///
/// param filePath The path to the capture file to add comments to as a null-terminated string.
/// param comments The comments to add as a null-terminated string.
public interface pRENDERDOC_SetCaptureFileComments {

    @SuppressWarnings("Convert2MethodRef")

    void apply(MemorySegment filePath, MemorySegment comments);

    /**
     * The native pointer is tied to the scope arena's lifetime.
     */
    static MemorySegment allocate(pRENDERDOC_SetCaptureFileComments fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$6.const$5, fi, constants$6.const$4, scope);
    }

    /**
     * The wrapper is valid only while the arena is open.
     */
    static pRENDERDOC_SetCaptureFileComments ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_filePath, _comments)-> {
            try{
                // The shared two-pointer handle is reused. Both arguments must be null-terminated
                // native strings.
                constants$7.const$0.invokeExact(symbol, _filePath, _comments);
            }catch(Throwable ex){
                // Failures are rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
