package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_GetLogFilePathTemplate
///
/// The old name of `RENDERDOC_GetCaptureFilePathTemplate`.
///
/// return The capture path template, as a null-terminated UTF-8 string.
public interface pRENDERDOC_GetLogFilePathTemplate {

    @SuppressWarnings("Convert2MethodRef")

    MemorySegment apply();

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_GetLogFilePathTemplate fi, Arena scope) {
        // Has its own upcall handle, typed against this interface, but the same () -> address
        // descriptor as the new-named getter.
        return RuntimeHelper.upcallStub(constants$5.const$5, fi, constants$5.const$1, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_GetLogFilePathTemplate ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return ()-> {
            try{
                // Shares its downcall handle with GetCaptureFilePathTemplate, since only the
                // target address differs from call to call.
                return (MemorySegment) constants$5.const$3.invokeExact(symbol);
            }catch(Throwable ex){
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
