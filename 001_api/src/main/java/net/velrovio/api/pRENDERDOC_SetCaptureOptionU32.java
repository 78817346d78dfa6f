package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_SetCaptureOptionU32
///
/// Sets a capture option, given as a `RENDERDOC_CaptureOption`.
///
/// param opt The `RENDERDOC_CaptureOption` option to set.
/// param val The value to set it to.
///
/// return 1 if the option was set, or 0 if the option name is unrecognised.
public interface pRENDERDOC_SetCaptureOptionU32 {

    @SuppressWarnings("Convert2MethodRef")

    int apply(int opt, int val);

    /**
     * The upcall pointer is valid only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_SetCaptureOptionU32 fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$0.const$2, fi, constants$0.const$1, scope);
    }

    /**
     * The wrapper stops working once the arena closes.
     */
    static pRENDERDOC_SetCaptureOptionU32 ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_opt, _val)-> {
            try{
                // val is treated as unsigned on the native side, so a negative int arrives as a
                // large value; for example, -1 becomes 4294967295. A return of 0 means the option
                // was not recognised.
                return (int) constants$0.const$3.invokeExact(symbol, _opt, _val);
            }catch(Throwable ex){
                // Failures are rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
