/*
 * Gets RenderDoc's 1.6.0 function table, prints its version, sets the capture path template and
 * prints each capture's path. The library lookup and all buffers live in one arena.
 */
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;

import net.velrovio.api.RENDERDOC_API_1_6_0;
import net.velrovio.api.pRENDERDOC_GetAPI;

import static java.lang.foreign.ValueLayout.*;

/**
 * A first program with 001_api: asks RenderDoc for its API, sets where captures go (the first
 * argument) and lists the captures made so far. Run it under `renderdoccmd capture`, see README.
 */
public class FirstCapture {

    public static void main(String[] args) {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment symbol = SymbolLookup.libraryLookup("librenderdoc.so", arena)
                    .find("RENDERDOC_GetAPI").orElseThrow();
            MemorySegment out = arena.allocate(ADDRESS);
            // A return of 1 means out now holds the struct's address.
            if (pRENDERDOC_GetAPI.ofAddress(symbol, arena).apply(10600, out) != 1) {
                throw new IllegalStateException("RenderDoc does not offer API 1.6.0");
            }
            MemorySegment api = RENDERDOC_API_1_6_0.ofAddress(out.get(ADDRESS, 0), arena);

            MemorySegment version = arena.allocate(JAVA_INT, 3);
            RENDERDOC_API_1_6_0.GetAPIVersion(api, arena).apply(version, version.asSlice(4), version.asSlice(8));
            System.out.printf("RenderDoc API %d.%d.%d%n", version.getAtIndex(JAVA_INT, 0),
                    version.getAtIndex(JAVA_INT, 1), version.getAtIndex(JAVA_INT, 2));

            // args[0] is required; allocateFrom copies it as a NUL-terminated string that lives
            // until the arena closes.
            RENDERDOC_API_1_6_0.SetCaptureFilePathTemplate(api, arena).apply(arena.allocateFrom(args[0]));
            MemorySegment template = RENDERDOC_API_1_6_0.GetCaptureFilePathTemplate(api, arena).apply();
            // The returned pointer has zero length, so it is widened before getString reads up to
            // the NUL.
            System.out.println("Captures go to " + template.reinterpret(Long.MAX_VALUE).getString(0));

            int count = RENDERDOC_API_1_6_0.GetNumCaptures(api, arena).apply();
            System.out.println("Captures so far: " + count);
            // One 4096-byte buffer is reused for every path; getString reads only up to each
            // path's NUL.
            MemorySegment path = arena.allocate(4096);
            for (int i = 0; i < count; i++) {
                RENDERDOC_API_1_6_0.GetCapture(api, arena).apply(i, path, MemorySegment.NULL, MemorySegment.NULL);
                System.out.println("  " + path.getString(0));
            }
        }
    }
}
