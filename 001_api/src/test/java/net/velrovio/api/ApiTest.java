/*
 * Loads librenderdoc.so into the test JVM itself, asks its RENDERDOC_GetAPI for the 1.6.0 function
 * table once before any test, and calls through the typed wrappers those entries that answer
 * without a graphics device or a capture. Every test uses the same static table, so settings
 * written by one test, such as options, overlay bits and path templates, stay set in the library
 * for tests that run later.
 */
package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The API calls that RenderDoc answers in-process: librenderdoc.so loaded by this test JVM.
 */
class ApiTest {

    /**
     * The global arena is never closed, so the library lookup, the table and every wrapper built
     * on them stay valid for the whole JVM.
     */
    static final Arena ARENA = Arena.global();
    static MemorySegment api;

    /** RENDERDOC_GetAPI of librenderdoc.so, through pRENDERDOC_GetAPI. */
    static pRENDERDOC_GetAPI getAPI(Arena arena) {
        return pRENDERDOC_GetAPI.ofAddress(SymbolLookup.libraryLookup("librenderdoc.so", arena)
                .find("RENDERDOC_GetAPI").orElseThrow(), arena);
    }

    /** The API 1.6.0 struct of librenderdoc.so. */
    static MemorySegment api(Arena arena) {
        // One pointer-sized cell that GetAPI fills with the table's address; a return of 1 means
        // the 10600 request was granted, and the address read back is then viewed as a 1.6.0
        // struct.
        MemorySegment out = arena.allocate(ADDRESS);
        assertEquals(1, getAPI(arena).apply(10600, out));
        return RENDERDOC_API_1_6_0.ofAddress(out.get(ADDRESS, 0), arena);
    }

    @BeforeAll
    static void load() {
        api = api(ARENA);
    }

    @Test
    void getApi() {
        MemorySegment out = ARENA.allocate(ADDRESS);
        // An unknown version number returns 0 and the supported one returns 1.
        assertEquals(0, getAPI(ARENA).apply(12345, out));
        assertEquals(1, getAPI(ARENA).apply(10600, out));
        MemorySegment struct = RENDERDOC_API_1_0_0.ofAddress(out.get(ADDRESS, 0), ARENA);
        // 216 bytes is 27 slots of 8 bytes; the next two assertions show that accessors named
        // after 1.0.0 and 1.5.0 read the same slots as the 1.6.0 ones.
        assertEquals(216, struct.byteSize());
        assertEquals(RENDERDOC_API_1_6_0.GetCapture$get(api), RENDERDOC_API_1_0_0.GetCapture$get(struct));
        assertEquals(RENDERDOC_API_1_6_0.SetCaptureTitle$get(api), RENDERDOC_API_1_5_0.SetCaptureTitle$get(struct));
    }

    @Test
    void apiVersion() {
        MemorySegment v = ARENA.allocate(JAVA_INT, 3);
        // The three int outputs are slices at byte offsets 0, 4 and 8 of one array, so afterwards
        // it reads major, minor, patch.
        RENDERDOC_API_1_6_0.GetAPIVersion(api, ARENA).apply(v, v.asSlice(4), v.asSlice(8));
        assertArrayEquals(new int[] {1, 6, 0}, v.toArray(JAVA_INT));
    }

    @Test
    void captureOptions() {
        int eRENDERDOC_Option_APIValidation = 2, eRENDERDOC_Option_DelayForDebugger = 5, unknown = 1000;
        assertEquals(1, RENDERDOC_API_1_6_0.SetCaptureOptionU32(api, ARENA).apply(eRENDERDOC_Option_APIValidation, 1));
        assertEquals(1, RENDERDOC_API_1_6_0.GetCaptureOptionU32(api, ARENA).apply(eRENDERDOC_Option_APIValidation));
        // Option 1000 is unknown, so both setters reject it with 0.
        assertEquals(0, RENDERDOC_API_1_6_0.SetCaptureOptionU32(api, ARENA).apply(unknown, 1));
        assertEquals(1, RENDERDOC_API_1_6_0.SetCaptureOptionF32(api, ARENA).apply(eRENDERDOC_Option_DelayForDebugger, 3.0f));
        assertEquals(3.0f, RENDERDOC_API_1_6_0.GetCaptureOptionF32(api, ARENA).apply(eRENDERDOC_Option_DelayForDebugger));
        assertEquals(0, RENDERDOC_API_1_6_0.SetCaptureOptionF32(api, ARENA).apply(unknown, 3.0f));
    }

    @Test
    void overlayBits() {
        int eRENDERDOC_Overlay_FrameRate = 0x2;
        int bits = RENDERDOC_API_1_6_0.GetOverlayBits(api, ARENA).apply();
        // The new bits are (bits & and) | or: from 0b0111 the first call gives 0b0101, clearing
        // only the frame-rate bit, and -1 with or 0x2 sets it back to 0b0111.
        RENDERDOC_API_1_6_0.MaskOverlayBits(api, ARENA).apply(~eRENDERDOC_Overlay_FrameRate, 0);
        assertEquals(bits & ~eRENDERDOC_Overlay_FrameRate, RENDERDOC_API_1_6_0.GetOverlayBits(api, ARENA).apply());
        RENDERDOC_API_1_6_0.MaskOverlayBits(api, ARENA).apply(-1, eRENDERDOC_Overlay_FrameRate);
        assertEquals(bits | eRENDERDOC_Overlay_FrameRate, RENDERDOC_API_1_6_0.GetOverlayBits(api, ARENA).apply());
    }

    @Test
    void unhooking() {
        long slot = ADDRESS.byteSize();
        // Slot 9 is read under both Shutdown and RemoveHooks, one union member, and slot 10 holds
        // UnloadCrashHandler; apiVersion is rerun after the three calls to check the table still
        // answers.
        assertEquals(api.get(ADDRESS, 9 * slot), RENDERDOC_API_1_6_0.Shutdown$get(api));
        assertEquals(api.get(ADDRESS, 9 * slot), RENDERDOC_API_1_6_0.RemoveHooks$get(api));
        assertEquals(api.get(ADDRESS, 10 * slot), RENDERDOC_API_1_6_0.UnloadCrashHandler$get(api));
        RENDERDOC_API_1_6_0.UnloadCrashHandler(api, ARENA).apply();
        RENDERDOC_API_1_6_0.RemoveHooks(api, ARENA).apply();
        RENDERDOC_API_1_6_0.Shutdown(api, ARENA).apply();
        apiVersion();
    }

    @Test
    void captureFilePathTemplate() {
        // Capture and log path templates name the same slots, so each getter returns what the
        // other name's setter stored.
        RENDERDOC_API_1_6_0.SetCaptureFilePathTemplate(api, ARENA).apply(ARENA.allocateFrom("/tmp/api-test/new"));
        assertEquals("/tmp/api-test/new", template(RENDERDOC_API_1_6_0.GetLogFilePathTemplate(api, ARENA).apply()));
        RENDERDOC_API_1_6_0.SetLogFilePathTemplate(api, ARENA).apply(ARENA.allocateFrom("/tmp/api-test/old"));
        assertEquals("/tmp/api-test/old", template(RENDERDOC_API_1_6_0.GetCaptureFilePathTemplate(api, ARENA).apply()));
    }

    /**
     * A returned C string arrives as a zero-length segment; widening its bound lets getString read
     * up to the terminating NUL.
     */
    static String template(MemorySegment string) {
        return string.reinterpret(Long.MAX_VALUE).getString(0);
    }

    @Test
    void noCapturesInProcess() {
        // Nothing has been captured in this JVM, so the count is 0 and GetCapture rejects index 0
        // with 0, even with NULL name and timestamp outputs.
        assertEquals(0, RENDERDOC_API_1_6_0.GetNumCaptures(api, ARENA).apply());
        MemorySegment length = ARENA.allocate(JAVA_INT);
        assertEquals(0, RENDERDOC_API_1_6_0.GetCapture(api, ARENA).apply(0, MemorySegment.NULL, length, MemorySegment.NULL));
    }
}
