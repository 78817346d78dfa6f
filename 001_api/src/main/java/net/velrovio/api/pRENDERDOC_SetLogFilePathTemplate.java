package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_SetLogFilePathTemplate
///
/// Sets the path template for logs.
///
/// param pathtemplate The path template to store for captures, as a null-terminated UTF-8 string.
public interface pRENDERDOC_SetLogFilePathTemplate {

    @SuppressWarnings("Convert2MethodRef")

    void apply(MemorySegment pathtemplate);

    /**
     * The upcall pointer is tied to the scope arena.
     */
    static MemorySegment allocate(pRENDERDOC_SetLogFilePathTemplate fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$5.const$4, fi, constants$4.const$4, scope);
    }

    /**
     * The wrapper stops working once the arena closes.
     */
    static pRENDERDOC_SetLogFilePathTemplate ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_pathtemplate)-> {
            try{
                // pathtemplate must be a null-terminated UTF-8 native string.
                constants$5.const$0.invokeExact(symbol, _pathtemplate);
            }catch(Throwable ex){
                // Failures are rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
