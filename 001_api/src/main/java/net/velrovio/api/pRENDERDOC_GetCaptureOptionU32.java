package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_GetCaptureOptionU32
///
/// Returns the value of a capture option as a 32-bit unsigned int - see `RENDERDOC_CaptureOption`.
///
/// For invalid options 0xFFFFFFFF is returned.
///
/// return The value of the option, or 0xFFFFFFFF.
public interface pRENDERDOC_GetCaptureOptionU32 {

    @SuppressWarnings("Convert2MethodRef")

    int apply(int opt);

    /**
     * The upcall pointer is valid only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_GetCaptureOptionU32 fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$1.const$2, fi, constants$1.const$1, scope);
    }

    /**
     * The wrapper is bound to the given arena.
     */
    static pRENDERDOC_GetCaptureOptionU32 ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_opt)-> {
            try{
                // The native value is unsigned 32-bit, so values above 2147483647 read back as
                // negative ints; use Integer.toUnsignedLong to see them. For example, 0xFFFFFFFF
                // reads as -1.
                return (int) constants$1.const$3.invokeExact(symbol, _opt);
            }catch(Throwable ex){
                // Failures are rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
