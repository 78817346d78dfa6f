package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_SetCaptureKeys
///
/// Sets the key or keys that capture the next frame.
///
/// If keys is NULL or num is 0, capture keys are disabled.
///
/// param keys An array of `RENDERDOC_InputButton` values, or NULL.
/// param num How many keys the array holds.
public interface pRENDERDOC_SetCaptureKeys {

    @SuppressWarnings("Convert2MethodRef")

    void apply(MemorySegment keys, int num);

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_SetCaptureKeys fi, Arena scope) {
        // The stub stays callable only while scope is open; closing scope frees it.
        return RuntimeHelper.upcallStub(constants$2.const$4, fi, constants$2.const$1, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_SetCaptureKeys ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        // A NULL keys pointer is passed as MemorySegment.NULL; num 0 with any pointer also
        // disables the keys.
        return (_keys, _num)-> {
            try{
                // invokeExact needs the exact static types: a MemorySegment, a MemorySegment and
                // an int, with no result.
                constants$2.const$3.invokeExact(symbol, _keys, _num);
            }catch(Throwable ex){
                // A type mismatch or closed arena surfaces here as an AssertionError with the
                // cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
