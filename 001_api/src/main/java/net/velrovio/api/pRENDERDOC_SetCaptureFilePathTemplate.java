package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_SetCaptureFilePathTemplate
///
/// Sets the path template for captures.
///
/// param pathtemplate The path template to store for captures, as a null-terminated UTF-8 string.
public interface pRENDERDOC_SetCaptureFilePathTemplate {

    @SuppressWarnings("Convert2MethodRef")

    void apply(MemorySegment pathtemplate);

    /**
     * The stub is valid only while the scope arena stays open.
     */
    static MemorySegment allocate(pRENDERDOC_SetCaptureFilePathTemplate fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$4.const$5, fi, constants$4.const$4, scope);
    }

    /**
     * The wrapper is bound to the arena that is passed in.
     */
    static pRENDERDOC_SetCaptureFilePathTemplate ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        // The shared one-pointer handle is reused.
        return (_pathtemplate)-> {
            try{
                constants$5.const$0.invokeExact(symbol, _pathtemplate);
            }catch(Throwable ex){
                // Failures are rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
