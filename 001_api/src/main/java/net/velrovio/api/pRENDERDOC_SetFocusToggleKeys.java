package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_SetFocusToggleKeys
///
/// Sets which key or keys can be used to toggle focus between multiple windows.
///
/// If keys is NULL or num is 0, toggle keys will be disabled
///
/// param keys The key (or NULL) array to use for toggling focus between multiple windows.
/// param num The number of keys in keys.
public interface pRENDERDOC_SetFocusToggleKeys {

    @SuppressWarnings("Convert2MethodRef")

    void apply(MemorySegment keys, int num);

    /**
     * The stub is valid only for the scope arena's lifetime.
     */
    static MemorySegment allocate(pRENDERDOC_SetFocusToggleKeys fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$2.const$2, fi, constants$2.const$1, scope);
    }

    /**
     * The wrapper is bound to the given arena.
     */
    static pRENDERDOC_SetFocusToggleKeys ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_keys, _num)-> {
            try{
                // num must not be larger than the number of keys in keys. Passing
                // MemorySegment.NULL or a num of 0 disables the toggle keys.
                constants$2.const$3.invokeExact(symbol, _keys, _num);
            }catch(Throwable ex){
                // Failures are rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
