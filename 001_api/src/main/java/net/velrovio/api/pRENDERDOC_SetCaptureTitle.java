package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_SetCaptureTitle
///
/// Sets the title stored in the capture file.
///
/// param title The title to store in the capture file, as a null-terminated UTF-8 string.
public interface pRENDERDOC_SetCaptureTitle {

    @SuppressWarnings("Convert2MethodRef")

    void apply(MemorySegment title);

    /**
     * The native pointer is tied to the scope arena.
     */
    static MemorySegment allocate(pRENDERDOC_SetCaptureTitle fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$10.const$3, fi, constants$4.const$4, scope);
    }

    /**
     * The wrapper is valid only while the arena is open.
     */
    static pRENDERDOC_SetCaptureTitle ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_title)-> {
            try{
                // title must be a null-terminated UTF-8 native string.
                constants$5.const$0.invokeExact(symbol, _title);
            }catch(Throwable ex){
                // Failures are rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
