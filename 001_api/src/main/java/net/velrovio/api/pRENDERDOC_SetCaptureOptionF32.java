package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_SetCaptureOptionF32
///
/// Sets a capture option, given as a `RENDERDOC_CaptureOption`, to a float value.
///
/// param opt The option to set.
/// param val The new value.
///
/// return 1 if the option and value were accepted, 0 otherwise.
public interface pRENDERDOC_SetCaptureOptionF32 {

    @SuppressWarnings("Convert2MethodRef")

    int apply(int opt, float val);

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_SetCaptureOptionF32 fi, Arena scope) {
        // The stub stays callable only while scope is open; closing scope frees it.
        return RuntimeHelper.upcallStub(constants$0.const$5, fi, constants$0.const$4, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_SetCaptureOptionF32 ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_opt, _val)-> {
            try{
                // The (int) cast sets the call site's return type for invokeExact; without it the
                // types no longer match and the call throws.
                return (int) constants$1.const$0.invokeExact(symbol, _opt, _val);
            }catch(Throwable ex){
                // Anything thrown, including a type mismatch, leaves as an AssertionError with the
                // cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
