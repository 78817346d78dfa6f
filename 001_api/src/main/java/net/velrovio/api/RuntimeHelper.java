package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Links the function pointers of the API with the platform's native linker: downcalls into
 * addresses that RenderDoc hands out, and upcall stubs that let native code call Java.
 */
final class RuntimeHelper {

    private static final Linker LINKER = Linker.nativeLinker();
    private static final MethodHandles.Lookup MH_LOOKUP = MethodHandles.lookup();

    // Static holder only.
    private RuntimeHelper() {}

    /**
     * A handle that calls a native function of the given descriptor; its first parameter is the
     * function's address.
     */
    static MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        // No address is bound here, so each call passes the function's address as an extra first
        // argument, ahead of the descriptor's parameters.
        return LINKER.downcallHandle(fdesc);
    }

    /**
     * The handle of method `name` of the functional interface `fi`, typed after the descriptor,
     * with the receiver as its first parameter.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            // The method type comes from the descriptor, so the interface method must use exactly
            // its carrier types. A mismatch surfaces as AssertionError.
            return MH_LOOKUP.findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    /**
     * A native function pointer that calls `fiHandle` on `z`; it stays callable while `scope`
     * is open.
     */
    static <Z> MemorySegment upcallStub(MethodHandle fiHandle, Z z, FunctionDescriptor fdesc, Arena scope) {
        // Binding the receiver leaves a handle whose type equals the descriptor's method type,
        // which upcallStub requires.
        return LINKER.upcallStub(fiHandle.bindTo(z), fdesc, scope);
    }

    /**
     * `numElements` elements of `layout` at the address `addr`, readable while `arena` is open.
     */
    static MemorySegment asArray(MemorySegment addr, MemoryLayout layout, int numElements, Arena arena) {
        // The int count is widened to long before multiplying. So 4 elements of an 8-byte layout
        // give 32 bytes without int overflow. No cleanup action is attached.
        return addr.reinterpret(numElements * layout.byteSize(), arena, null);
    }
}
