/*
 * Bridges a native void function taking three pointers in both directions: allocate turns a Java
 * implementation into a native function pointer, and ofAddress wraps a native address as this
 * interface.
 */
package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_GetAPIVersion
///
/// Gets the current and maximum supported API versions of the API
public interface pRENDERDOC_GetAPIVersion {

    @SuppressWarnings("Convert2MethodRef")

    void apply(MemorySegment major, MemorySegment minor, MemorySegment patch);

    static MemorySegment allocate(pRENDERDOC_GetAPIVersion fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$8.const$1, fi, constants$8.const$0, scope);
    }

    static pRENDERDOC_GetAPIVersion ofAddress(MemorySegment addr, Arena arena) {
        // Rebinds the address to the arena's lifetime, so the wrapper stays usable only while that
        // arena is open.
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_major, _minor, _patch)-> {
            try{
                constants$8.const$2.invokeExact(symbol, _major, _minor, _patch);
            }catch(Throwable ex){
                // Any failure from the native call, checked or not, is rethrown as an unchecked
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
