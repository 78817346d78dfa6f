package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_GetCaptureFilePathTemplate
///
/// Reads the current path template for captures.
///
/// return The template, as a null-terminated UTF-8 string.
public interface pRENDERDOC_GetCaptureFilePathTemplate {

    @SuppressWarnings("Convert2MethodRef")

    MemorySegment apply();

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_GetCaptureFilePathTemplate fi, Arena scope) {
        // The upcall is typed () -> address. The implementation must return a segment whose
        // address native code can read as a null-terminated string.
        return RuntimeHelper.upcallStub(constants$5.const$2, fi, constants$5.const$1, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_GetCaptureFilePathTemplate ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return ()-> {
            try{
                // The result has zero length. Reinterpret it with a size before reading the
                // characters.
                return (MemorySegment) constants$5.const$3.invokeExact(symbol);
            }catch(Throwable ex){
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
