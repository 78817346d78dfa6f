/*
 * Checks the generated RENDERDOC_API_1_6_0 view against the live struct that librenderdoc.so
 * returns, against fixed sizes and offsets, and over a zeroed array of structs. Only the first
 * test needs the library at run time. The fixed figures assume 8-byte pointers.
 */
package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;

import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The struct view over the RENDERDOC_API_1_6_0 that the real librenderdoc.so returns.
 */
class StructViewTest {

    static final Linker LINKER = Linker.nativeLinker();

    @Test
    void readsRenderDocsStruct() throws Throwable {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment getAPI = SymbolLookup.libraryLookup("librenderdoc.so", arena).find("RENDERDOC_GetAPI").orElseThrow();
            MemorySegment out = arena.allocate(ADDRESS);
            // Asks for version 10600 and has the struct's address written into out; a return of 1
            // means it was filled.
            int ok = (int) LINKER.downcallHandle(getAPI, FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS)).invokeExact(10600, out);
            assertEquals(1, ok);
            // The returned pointer has no size, so reinterpret sizes it to the struct and ties it
            // to the arena; null means no cleanup action.
            MemorySegment struct = RENDERDOC_API_1_6_0.reinterpret(out.get(ADDRESS, 0), arena, null);

            MethodHandle getAPIVersion = LINKER.downcallHandle(RENDERDOC_API_1_6_0.GetAPIVersion(struct),
                    FunctionDescriptor.ofVoid(ADDRESS, ADDRESS, ADDRESS));
            // The slices at 4 and 8 bytes are the second and third int, so the call fills all
            // three in order.
            MemorySegment v = arena.allocate(JAVA_INT, 3);
            getAPIVersion.invokeExact(v, v.asSlice(4), v.asSlice(8));
            assertArrayEquals(new int[] {1, 6, 0}, v.toArray(JAVA_INT));

            // The unions' two names read the same function, the last field sits at the struct's end.
            assertEquals(RENDERDOC_API_1_6_0.Shutdown(struct), RENDERDOC_API_1_6_0.RemoveHooks(struct));
            assertEquals(RENDERDOC_API_1_6_0.IsRemoteAccessConnected(struct), RENDERDOC_API_1_6_0.IsTargetControlConnected(struct));
            // 26 * 8 = 208 is the offset of the 27th and last slot, and 208 + 8 = 216 is the
            // struct's size.
            assertEquals(struct.get(ADDRESS, 26 * ADDRESS.byteSize()), RENDERDOC_API_1_6_0.SetCaptureTitle(struct));
        }
    }

    @Test
    void layoutFigures() {
        assertEquals(216, RENDERDOC_API_1_6_0.sizeof());
        assertEquals(216, RENDERDOC_API_1_6_0.layout().byteSize());
        assertEquals(208, RENDERDOC_API_1_6_0.SetCaptureTitle$offset());
        // Union names share a slot: 72 is slot 9, 88 slot 11, 96 slot 12 and 128 slot 16, in
        // 8-byte steps.
        assertEquals(72, RENDERDOC_API_1_6_0.Shutdown$offset());
        assertEquals(72, RENDERDOC_API_1_6_0.RemoveHooks$offset());
        assertEquals(88, RENDERDOC_API_1_6_0.SetLogFilePathTemplate$offset());
        assertEquals(88, RENDERDOC_API_1_6_0.SetCaptureFilePathTemplate$offset());
        assertEquals(96, RENDERDOC_API_1_6_0.GetLogFilePathTemplate$offset());
        assertEquals(96, RENDERDOC_API_1_6_0.GetCaptureFilePathTemplate$offset());
        assertEquals(128, RENDERDOC_API_1_6_0.IsRemoteAccessConnected$offset());
        assertEquals(128, RENDERDOC_API_1_6_0.IsTargetControlConnected$offset());
    }

    @Test
    void indexesArraysOfStructs() {
        try (Arena arena = Arena.ofConfined()) {
            // 3 * 216 = 648 bytes, zero-filled by the arena.
            MemorySegment array = RENDERDOC_API_1_6_0.allocateArray(3, arena);
            assertEquals(3 * RENDERDOC_API_1_6_0.sizeof(), array.byteSize());
            RENDERDOC_API_1_6_0.GetCapture(RENDERDOC_API_1_6_0.asSlice(array, 2), MemorySegment.ofAddress(0x1234));
            RENDERDOC_API_1_6_0.SetCaptureFilePathTemplate(RENDERDOC_API_1_6_0.asSlice(array, 1), MemorySegment.ofAddress(0x5678));
            // Element 2 starts at 2 * 216 = 432, where the raw read must find the value set
            // through the slice.
            assertEquals(0x1234, array.get(ADDRESS, 2 * RENDERDOC_API_1_6_0.sizeof() + RENDERDOC_API_1_6_0.GetCapture$offset()).address());
            assertEquals(0x5678, RENDERDOC_API_1_6_0.SetLogFilePathTemplate(RENDERDOC_API_1_6_0.asSlice(array, 1)).address());
            // This slot was never written, so it still holds the arena's zero; anything else means
            // a write reached the wrong element.
            assertEquals(0, RENDERDOC_API_1_6_0.GetCapture(RENDERDOC_API_1_6_0.asSlice(array, 1)).address());
        }
    }
}
