package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_GetCaptureOptionF32
///
/// Returns the value of a capture option as a 32-bit float - see `RENDERDOC_CaptureOption`.
///
/// For invalid options -FLT_MAX is returned.
///
/// return The value of the option, or -FLT_MAX.
public interface pRENDERDOC_GetCaptureOptionF32 {

    @SuppressWarnings("Convert2MethodRef")

    float apply(int opt);

    /**
     * The stub lives only as long as the scope arena.
     */
    static MemorySegment allocate(pRENDERDOC_GetCaptureOptionF32 fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$1.const$5, fi, constants$1.const$4, scope);
    }

    /**
     * The wrapper is valid only while the arena is open.
     */
    static pRENDERDOC_GetCaptureOptionF32 ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_opt)-> {
            try{
                // The result is a float, so the cast must be float rather than int, or invokeExact
                // throws WrongMethodTypeException.
                return (float) constants$2.const$0.invokeExact(symbol, _opt);
            }catch(Throwable ex){
                // Failures are rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
