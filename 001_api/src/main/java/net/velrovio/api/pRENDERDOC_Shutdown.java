/*
 * Wraps a native no-argument void function both ways: allocate exposes a Java implementation as a
 * native pointer, and ofAddress calls a native address.
 */
package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_Shutdown
///
/// Shuts down RenderDoc.
public interface pRENDERDOC_Shutdown {

    @SuppressWarnings("Convert2MethodRef")

    void apply();

    static MemorySegment allocate(pRENDERDOC_Shutdown fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$4.const$2, fi, constants$3.const$5, scope);
    }

    static pRENDERDOC_Shutdown ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return ()-> {
            try{
                // No cast is used because in statement form invokeExact must match the handle's
                // void return exactly.
                constants$4.const$1.invokeExact(symbol);
            }catch(Throwable ex){
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
