package net.velrovio.api;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * struct RENDERDOC_API_1_6_0 {
 *     pRENDERDOC_GetAPIVersion GetAPIVersion;
 *     pRENDERDOC_SetCaptureOptionU32 SetCaptureOptionU32;
 *     pRENDERDOC_SetCaptureOptionF32 SetCaptureOptionF32;
 *     pRENDERDOC_GetCaptureOptionU32 GetCaptureOptionU32;
 *     pRENDERDOC_GetCaptureOptionF32 GetCaptureOptionF32;
 *     pRENDERDOC_SetFocusToggleKeys SetFocusToggleKeys;
 *     pRENDERDOC_SetCaptureKeys SetCaptureKeys;
 *     pRENDERDOC_GetOverlayBits GetOverlayBits;
 *     pRENDERDOC_MaskOverlayBits MaskOverlayBits;
 *     union {
 *         pRENDERDOC_Shutdown Shutdown;
 *         pRENDERDOC_RemoveHooks RemoveHooks;
 *     };
 *     pRENDERDOC_UnloadCrashHandler UnloadCrashHandler;
 *     union {
 *         pRENDERDOC_SetLogFilePathTemplate SetLogFilePathTemplate;
 *         pRENDERDOC_SetCaptureFilePathTemplate SetCaptureFilePathTemplate;
 *     };
 *     union {
 *         pRENDERDOC_GetLogFilePathTemplate GetLogFilePathTemplate;
 *         pRENDERDOC_GetCaptureFilePathTemplate GetCaptureFilePathTemplate;
 *     };
 *     pRENDERDOC_GetNumCaptures GetNumCaptures;
 *     pRENDERDOC_GetCapture GetCapture;
 *     pRENDERDOC_TriggerCapture TriggerCapture;
 *     union {
 *         pRENDERDOC_IsRemoteAccessConnected IsRemoteAccessConnected;
 *         pRENDERDOC_IsTargetControlConnected IsTargetControlConnected;
 *     };
 *     pRENDERDOC_LaunchReplayUI LaunchReplayUI;
 *     pRENDERDOC_SetActiveWindow SetActiveWindow;
 *     pRENDERDOC_StartFrameCapture StartFrameCapture;
 *     pRENDERDOC_IsFrameCapturing IsFrameCapturing;
 *     pRENDERDOC_EndFrameCapture EndFrameCapture;
 *     pRENDERDOC_TriggerMultiFrameCapture TriggerMultiFrameCapture;
 *     pRENDERDOC_SetCaptureFileComments SetCaptureFileComments;
 *     pRENDERDOC_DiscardFrameCapture DiscardFrameCapture;
 *     pRENDERDOC_ShowReplayUI ShowReplayUI;
 *     pRENDERDOC_SetCaptureTitle SetCaptureTitle;
 * }
 */
public class RENDERDOC_API_1_6_0 {

    /**
     * Package-private and empty. Everything here is a static accessor over a segment the caller
     * supplies, so no instance ever holds state.
     */
    RENDERDOC_API_1_6_0() {
        // Should not be called directly
    }

    /**
     * This layout must stay declared above every other static field. The $LAYOUT and $OFFSET
     * fields below are initialized in textual order, and each one reads $LAYOUT; if it sat lower
     * it would still be null when they run, and the class would fail to load. Element order
     * mirrors the native struct. Offsets come only from position, so inserting, dropping or
     * reordering an entry shifts every later field, and reads then land on the wrong function
     * pointer. Each of the four unions holds two pointers of the same size, so each union takes
     * one slot. Every member is pointer-sized and pointer-aligned, so no padding appears. With
     * 8-byte pointers the 27 slots make a 216-byte struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        renderdoc_app_h.C_POINTER.withName("GetAPIVersion"),
        renderdoc_app_h.C_POINTER.withName("SetCaptureOptionU32"),
        renderdoc_app_h.C_POINTER.withName("SetCaptureOptionF32"),
        renderdoc_app_h.C_POINTER.withName("GetCaptureOptionU32"),
        renderdoc_app_h.C_POINTER.withName("GetCaptureOptionF32"),
        renderdoc_app_h.C_POINTER.withName("SetFocusToggleKeys"),
        renderdoc_app_h.C_POINTER.withName("SetCaptureKeys"),
        renderdoc_app_h.C_POINTER.withName("GetOverlayBits"),
        renderdoc_app_h.C_POINTER.withName("MaskOverlayBits"),
        MemoryLayout.unionLayout(
            renderdoc_app_h.C_POINTER.withName("Shutdown"),
            renderdoc_app_h.C_POINTER.withName("RemoveHooks")
        ).withName("$anon$640:3"),
        renderdoc_app_h.C_POINTER.withName("UnloadCrashHandler"),
        MemoryLayout.unionLayout(
            renderdoc_app_h.C_POINTER.withName("SetLogFilePathTemplate"),
            renderdoc_app_h.C_POINTER.withName("SetCaptureFilePathTemplate")
        ).withName("$anon$649:3"),
        MemoryLayout.unionLayout(
            renderdoc_app_h.C_POINTER.withName("GetLogFilePathTemplate"),
            renderdoc_app_h.C_POINTER.withName("GetCaptureFilePathTemplate")
        ).withName("$anon$656:3"),
        renderdoc_app_h.C_POINTER.withName("GetNumCaptures"),
        renderdoc_app_h.C_POINTER.withName("GetCapture"),
        renderdoc_app_h.C_POINTER.withName("TriggerCapture"),
        MemoryLayout.unionLayout(
            renderdoc_app_h.C_POINTER.withName("IsRemoteAccessConnected"),
            renderdoc_app_h.C_POINTER.withName("IsTargetControlConnected")
        ).withName("$anon$671:3"),
        renderdoc_app_h.C_POINTER.withName("LaunchReplayUI"),
        renderdoc_app_h.C_POINTER.withName("SetActiveWindow"),
        renderdoc_app_h.C_POINTER.withName("StartFrameCapture"),
        renderdoc_app_h.C_POINTER.withName("IsFrameCapturing"),
        renderdoc_app_h.C_POINTER.withName("EndFrameCapture"),
        renderdoc_app_h.C_POINTER.withName("TriggerMultiFrameCapture"),
        renderdoc_app_h.C_POINTER.withName("SetCaptureFileComments"),
        renderdoc_app_h.C_POINTER.withName("DiscardFrameCapture"),
        renderdoc_app_h.C_POINTER.withName("ShowReplayUI"),
        renderdoc_app_h.C_POINTER.withName("SetCaptureTitle")
    ).withName("RENDERDOC_API_1_6_0");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Layouts are immutable, so handing out the shared instance cannot alter it. Its byte size
        // is the stride used by asSlice, allocateArray and reinterpret.
        return $LAYOUT;
    }

    /**
     * select returns a plain MemoryLayout. The cast holds only while the named element is an
     * address layout; changing that entry to a non-pointer layout makes class loading fail with a
     * ClassCastException. The name must match the withName string in $LAYOUT exactly.
     */
    private static final AddressLayout GetAPIVersion$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetAPIVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetAPIVersion GetAPIVersion
     * }
     */
    public static final AddressLayout GetAPIVersion$layout() {
        return GetAPIVersion$LAYOUT;
    }

    /**
     * Computed from the layout instead of written as a constant, so it follows any change in
     * element order. The first element is always at offset 0.
     */
    private static final long GetAPIVersion$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("GetAPIVersion"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetAPIVersion GetAPIVersion
     * }
     */
    public static final long GetAPIVersion$offset() {
        return GetAPIVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetAPIVersion GetAPIVersion
     * }
     */
    public static MemorySegment GetAPIVersion(MemorySegment struct) {
        // Returns the stored function address wrapped in a MemorySegment. A null pointer in the
        // struct reads as a segment whose address() is 0, so check for that before linking it with
        // Linker.downcallHandle and a descriptor matching the function type. struct must span at
        // least this offset plus one pointer and be pointer-aligned, or get throws. A zero-length
        // segment received from native code must first be sized with reinterpret.
        return struct.get(GetAPIVersion$LAYOUT, GetAPIVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetAPIVersion GetAPIVersion
     * }
     */
    public static void GetAPIVersion(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, not its lifetime. Whatever it points to must
        // outlive every native use of this slot. fieldValue must be a native segment or
        // MemorySegment.NULL; a heap segment makes set throw IllegalArgumentException. Writing
        // MemorySegment.NULL clears the slot.
        struct.set(GetAPIVersion$LAYOUT, GetAPIVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout SetCaptureOptionU32$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetCaptureOptionU32"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureOptionU32 SetCaptureOptionU32
     * }
     */
    public static final AddressLayout SetCaptureOptionU32$layout() {
        return SetCaptureOptionU32$LAYOUT;
    }

    private static final long SetCaptureOptionU32$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetCaptureOptionU32"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureOptionU32 SetCaptureOptionU32
     * }
     */
    public static final long SetCaptureOptionU32$offset() {
        return SetCaptureOptionU32$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureOptionU32 SetCaptureOptionU32
     * }
     */
    public static MemorySegment SetCaptureOptionU32(MemorySegment struct) {
        return struct.get(SetCaptureOptionU32$LAYOUT, SetCaptureOptionU32$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureOptionU32 SetCaptureOptionU32
     * }
     */
    public static void SetCaptureOptionU32(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetCaptureOptionU32$LAYOUT, SetCaptureOptionU32$OFFSET, fieldValue);
    }

    private static final AddressLayout SetCaptureOptionF32$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetCaptureOptionF32"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureOptionF32 SetCaptureOptionF32
     * }
     */
    public static final AddressLayout SetCaptureOptionF32$layout() {
        return SetCaptureOptionF32$LAYOUT;
    }

    private static final long SetCaptureOptionF32$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetCaptureOptionF32"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureOptionF32 SetCaptureOptionF32
     * }
     */
    public static final long SetCaptureOptionF32$offset() {
        return SetCaptureOptionF32$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureOptionF32 SetCaptureOptionF32
     * }
     */
    public static MemorySegment SetCaptureOptionF32(MemorySegment struct) {
        return struct.get(SetCaptureOptionF32$LAYOUT, SetCaptureOptionF32$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureOptionF32 SetCaptureOptionF32
     * }
     */
    public static void SetCaptureOptionF32(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetCaptureOptionF32$LAYOUT, SetCaptureOptionF32$OFFSET, fieldValue);
    }

    private static final AddressLayout GetCaptureOptionU32$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetCaptureOptionU32"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureOptionU32 GetCaptureOptionU32
     * }
     */
    public static final AddressLayout GetCaptureOptionU32$layout() {
        return GetCaptureOptionU32$LAYOUT;
    }

    private static final long GetCaptureOptionU32$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("GetCaptureOptionU32"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureOptionU32 GetCaptureOptionU32
     * }
     */
    public static final long GetCaptureOptionU32$offset() {
        return GetCaptureOptionU32$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureOptionU32 GetCaptureOptionU32
     * }
     */
    public static MemorySegment GetCaptureOptionU32(MemorySegment struct) {
        return struct.get(GetCaptureOptionU32$LAYOUT, GetCaptureOptionU32$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureOptionU32 GetCaptureOptionU32
     * }
     */
    public static void GetCaptureOptionU32(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetCaptureOptionU32$LAYOUT, GetCaptureOptionU32$OFFSET, fieldValue);
    }

    private static final AddressLayout GetCaptureOptionF32$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetCaptureOptionF32"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureOptionF32 GetCaptureOptionF32
     * }
     */
    public static final AddressLayout GetCaptureOptionF32$layout() {
        return GetCaptureOptionF32$LAYOUT;
    }

    private static final long GetCaptureOptionF32$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("GetCaptureOptionF32"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureOptionF32 GetCaptureOptionF32
     * }
     */
    public static final long GetCaptureOptionF32$offset() {
        return GetCaptureOptionF32$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureOptionF32 GetCaptureOptionF32
     * }
     */
    public static MemorySegment GetCaptureOptionF32(MemorySegment struct) {
        return struct.get(GetCaptureOptionF32$LAYOUT, GetCaptureOptionF32$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureOptionF32 GetCaptureOptionF32
     * }
     */
    public static void GetCaptureOptionF32(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetCaptureOptionF32$LAYOUT, GetCaptureOptionF32$OFFSET, fieldValue);
    }

    private static final AddressLayout SetFocusToggleKeys$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetFocusToggleKeys"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetFocusToggleKeys SetFocusToggleKeys
     * }
     */
    public static final AddressLayout SetFocusToggleKeys$layout() {
        return SetFocusToggleKeys$LAYOUT;
    }

    private static final long SetFocusToggleKeys$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetFocusToggleKeys"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetFocusToggleKeys SetFocusToggleKeys
     * }
     */
    public static final long SetFocusToggleKeys$offset() {
        return SetFocusToggleKeys$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetFocusToggleKeys SetFocusToggleKeys
     * }
     */
    public static MemorySegment SetFocusToggleKeys(MemorySegment struct) {
        return struct.get(SetFocusToggleKeys$LAYOUT, SetFocusToggleKeys$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetFocusToggleKeys SetFocusToggleKeys
     * }
     */
    public static void SetFocusToggleKeys(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetFocusToggleKeys$LAYOUT, SetFocusToggleKeys$OFFSET, fieldValue);
    }

    private static final AddressLayout SetCaptureKeys$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetCaptureKeys"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureKeys SetCaptureKeys
     * }
     */
    public static final AddressLayout SetCaptureKeys$layout() {
        return SetCaptureKeys$LAYOUT;
    }

    private static final long SetCaptureKeys$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetCaptureKeys"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureKeys SetCaptureKeys
     * }
     */
    public static final long SetCaptureKeys$offset() {
        return SetCaptureKeys$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureKeys SetCaptureKeys
     * }
     */
    public static MemorySegment SetCaptureKeys(MemorySegment struct) {
        return struct.get(SetCaptureKeys$LAYOUT, SetCaptureKeys$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureKeys SetCaptureKeys
     * }
     */
    public static void SetCaptureKeys(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetCaptureKeys$LAYOUT, SetCaptureKeys$OFFSET, fieldValue);
    }

    private static final AddressLayout GetOverlayBits$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetOverlayBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetOverlayBits GetOverlayBits
     * }
     */
    public static final AddressLayout GetOverlayBits$layout() {
        return GetOverlayBits$LAYOUT;
    }

    private static final long GetOverlayBits$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("GetOverlayBits"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetOverlayBits GetOverlayBits
     * }
     */
    public static final long GetOverlayBits$offset() {
        return GetOverlayBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetOverlayBits GetOverlayBits
     * }
     */
    public static MemorySegment GetOverlayBits(MemorySegment struct) {
        return struct.get(GetOverlayBits$LAYOUT, GetOverlayBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetOverlayBits GetOverlayBits
     * }
     */
    public static void GetOverlayBits(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetOverlayBits$LAYOUT, GetOverlayBits$OFFSET, fieldValue);
    }

    private static final AddressLayout MaskOverlayBits$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaskOverlayBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_MaskOverlayBits MaskOverlayBits
     * }
     */
    public static final AddressLayout MaskOverlayBits$layout() {
        return MaskOverlayBits$LAYOUT;
    }

    private static final long MaskOverlayBits$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("MaskOverlayBits"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_MaskOverlayBits MaskOverlayBits
     * }
     */
    public static final long MaskOverlayBits$offset() {
        return MaskOverlayBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_MaskOverlayBits MaskOverlayBits
     * }
     */
    public static MemorySegment MaskOverlayBits(MemorySegment struct) {
        return struct.get(MaskOverlayBits$LAYOUT, MaskOverlayBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_MaskOverlayBits MaskOverlayBits
     * }
     */
    public static void MaskOverlayBits(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MaskOverlayBits$LAYOUT, MaskOverlayBits$OFFSET, fieldValue);
    }

    /**
     * Shutdown and RemoveHooks are two names for the one pointer slot in the first union, so this
     * layout and its offset are the same as RemoveHooks'. The union name string in the path must
     * match the one given in $LAYOUT character for character. Otherwise select throws during class
     * initialization and the whole class becomes unusable.
     */
    private static final AddressLayout Shutdown$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$640:3"), MemoryLayout.PathElement.groupElement("Shutdown"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_Shutdown Shutdown
     * }
     */
    public static final AddressLayout Shutdown$layout() {
        return Shutdown$LAYOUT;
    }

    /**
     * With 8-byte pointers this is 72. Nine plain slots come before the union, and a union member
     * always sits at the union's own offset.
     */
    private static final long Shutdown$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("$anon$640:3"), MemoryLayout.PathElement.groupElement("Shutdown"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_Shutdown Shutdown
     * }
     */
    public static final long Shutdown$offset() {
        return Shutdown$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_Shutdown Shutdown
     * }
     */
    public static MemorySegment Shutdown(MemorySegment struct) {
        return struct.get(Shutdown$LAYOUT, Shutdown$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_Shutdown Shutdown
     * }
     */
    public static void Shutdown(MemorySegment struct, MemorySegment fieldValue) {
        // This write also replaces what RemoveHooks reads, because both names share one slot. No
        // separate storage keeps the two values apart.
        struct.set(Shutdown$LAYOUT, Shutdown$OFFSET, fieldValue);
    }

    /**
     * Same slot as Shutdown, reachable under either name.
     */
    private static final AddressLayout RemoveHooks$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$640:3"), MemoryLayout.PathElement.groupElement("RemoveHooks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_RemoveHooks RemoveHooks
     * }
     */
    public static final AddressLayout RemoveHooks$layout() {
        return RemoveHooks$LAYOUT;
    }

    private static final long RemoveHooks$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("$anon$640:3"), MemoryLayout.PathElement.groupElement("RemoveHooks"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_RemoveHooks RemoveHooks
     * }
     */
    public static final long RemoveHooks$offset() {
        return RemoveHooks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_RemoveHooks RemoveHooks
     * }
     */
    public static MemorySegment RemoveHooks(MemorySegment struct) {
        return struct.get(RemoveHooks$LAYOUT, RemoveHooks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_RemoveHooks RemoveHooks
     * }
     */
    public static void RemoveHooks(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the value read through Shutdown as well.
        struct.set(RemoveHooks$LAYOUT, RemoveHooks$OFFSET, fieldValue);
    }

    private static final AddressLayout UnloadCrashHandler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnloadCrashHandler"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_UnloadCrashHandler UnloadCrashHandler
     * }
     */
    public static final AddressLayout UnloadCrashHandler$layout() {
        return UnloadCrashHandler$LAYOUT;
    }

    private static final long UnloadCrashHandler$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("UnloadCrashHandler"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_UnloadCrashHandler UnloadCrashHandler
     * }
     */
    public static final long UnloadCrashHandler$offset() {
        return UnloadCrashHandler$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_UnloadCrashHandler UnloadCrashHandler
     * }
     */
    public static MemorySegment UnloadCrashHandler(MemorySegment struct) {
        return struct.get(UnloadCrashHandler$LAYOUT, UnloadCrashHandler$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_UnloadCrashHandler UnloadCrashHandler
     * }
     */
    public static void UnloadCrashHandler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(UnloadCrashHandler$LAYOUT, UnloadCrashHandler$OFFSET, fieldValue);
    }

    /**
     * SetLogFilePathTemplate and SetCaptureFilePathTemplate alias the single slot of the second
     * union, so their layouts and offsets coincide.
     */
    private static final AddressLayout SetLogFilePathTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$649:3"), MemoryLayout.PathElement.groupElement("SetLogFilePathTemplate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetLogFilePathTemplate SetLogFilePathTemplate
     * }
     */
    public static final AddressLayout SetLogFilePathTemplate$layout() {
        return SetLogFilePathTemplate$LAYOUT;
    }

    /**
     * With 8-byte pointers this is 88, after eleven earlier slots.
     */
    private static final long SetLogFilePathTemplate$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("$anon$649:3"), MemoryLayout.PathElement.groupElement("SetLogFilePathTemplate"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetLogFilePathTemplate SetLogFilePathTemplate
     * }
     */
    public static final long SetLogFilePathTemplate$offset() {
        return SetLogFilePathTemplate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetLogFilePathTemplate SetLogFilePathTemplate
     * }
     */
    public static MemorySegment SetLogFilePathTemplate(MemorySegment struct) {
        return struct.get(SetLogFilePathTemplate$LAYOUT, SetLogFilePathTemplate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetLogFilePathTemplate SetLogFilePathTemplate
     * }
     */
    public static void SetLogFilePathTemplate(MemorySegment struct, MemorySegment fieldValue) {
        // Also changes what SetCaptureFilePathTemplate reads.
        struct.set(SetLogFilePathTemplate$LAYOUT, SetLogFilePathTemplate$OFFSET, fieldValue);
    }

    /**
     * Reads and writes under this name hit the same bytes as SetLogFilePathTemplate.
     */
    private static final AddressLayout SetCaptureFilePathTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$649:3"), MemoryLayout.PathElement.groupElement("SetCaptureFilePathTemplate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureFilePathTemplate SetCaptureFilePathTemplate
     * }
     */
    public static final AddressLayout SetCaptureFilePathTemplate$layout() {
        return SetCaptureFilePathTemplate$LAYOUT;
    }

    private static final long SetCaptureFilePathTemplate$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("$anon$649:3"), MemoryLayout.PathElement.groupElement("SetCaptureFilePathTemplate"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureFilePathTemplate SetCaptureFilePathTemplate
     * }
     */
    public static final long SetCaptureFilePathTemplate$offset() {
        return SetCaptureFilePathTemplate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureFilePathTemplate SetCaptureFilePathTemplate
     * }
     */
    public static MemorySegment SetCaptureFilePathTemplate(MemorySegment struct) {
        return struct.get(SetCaptureFilePathTemplate$LAYOUT, SetCaptureFilePathTemplate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureFilePathTemplate SetCaptureFilePathTemplate
     * }
     */
    public static void SetCaptureFilePathTemplate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetCaptureFilePathTemplate$LAYOUT, SetCaptureFilePathTemplate$OFFSET, fieldValue);
    }

    /**
     * GetLogFilePathTemplate and GetCaptureFilePathTemplate alias the single slot of the third
     * union. With 8-byte pointers both offsets are 96.
     */
    private static final AddressLayout GetLogFilePathTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$656:3"), MemoryLayout.PathElement.groupElement("GetLogFilePathTemplate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetLogFilePathTemplate GetLogFilePathTemplate
     * }
     */
    public static final AddressLayout GetLogFilePathTemplate$layout() {
        return GetLogFilePathTemplate$LAYOUT;
    }

    private static final long GetLogFilePathTemplate$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("$anon$656:3"), MemoryLayout.PathElement.groupElement("GetLogFilePathTemplate"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetLogFilePathTemplate GetLogFilePathTemplate
     * }
     */
    public static final long GetLogFilePathTemplate$offset() {
        return GetLogFilePathTemplate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetLogFilePathTemplate GetLogFilePathTemplate
     * }
     */
    public static MemorySegment GetLogFilePathTemplate(MemorySegment struct) {
        return struct.get(GetLogFilePathTemplate$LAYOUT, GetLogFilePathTemplate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetLogFilePathTemplate GetLogFilePathTemplate
     * }
     */
    public static void GetLogFilePathTemplate(MemorySegment struct, MemorySegment fieldValue) {
        // Also changes what GetCaptureFilePathTemplate reads.
        struct.set(GetLogFilePathTemplate$LAYOUT, GetLogFilePathTemplate$OFFSET, fieldValue);
    }

    /**
     * Same slot as GetLogFilePathTemplate; a write through either accessor is visible through the
     * other.
     */
    private static final AddressLayout GetCaptureFilePathTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$656:3"), MemoryLayout.PathElement.groupElement("GetCaptureFilePathTemplate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureFilePathTemplate GetCaptureFilePathTemplate
     * }
     */
    public static final AddressLayout GetCaptureFilePathTemplate$layout() {
        return GetCaptureFilePathTemplate$LAYOUT;
    }

    private static final long GetCaptureFilePathTemplate$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("$anon$656:3"), MemoryLayout.PathElement.groupElement("GetCaptureFilePathTemplate"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureFilePathTemplate GetCaptureFilePathTemplate
     * }
     */
    public static final long GetCaptureFilePathTemplate$offset() {
        return GetCaptureFilePathTemplate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureFilePathTemplate GetCaptureFilePathTemplate
     * }
     */
    public static MemorySegment GetCaptureFilePathTemplate(MemorySegment struct) {
        return struct.get(GetCaptureFilePathTemplate$LAYOUT, GetCaptureFilePathTemplate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCaptureFilePathTemplate GetCaptureFilePathTemplate
     * }
     */
    public static void GetCaptureFilePathTemplate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetCaptureFilePathTemplate$LAYOUT, GetCaptureFilePathTemplate$OFFSET, fieldValue);
    }

    private static final AddressLayout GetNumCaptures$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetNumCaptures"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetNumCaptures GetNumCaptures
     * }
     */
    public static final AddressLayout GetNumCaptures$layout() {
        return GetNumCaptures$LAYOUT;
    }

    /**
     * With 8-byte pointers this is 104, the first plain slot after the three unions that follow
     * MaskOverlayBits.
     */
    private static final long GetNumCaptures$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("GetNumCaptures"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetNumCaptures GetNumCaptures
     * }
     */
    public static final long GetNumCaptures$offset() {
        return GetNumCaptures$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetNumCaptures GetNumCaptures
     * }
     */
    public static MemorySegment GetNumCaptures(MemorySegment struct) {
        return struct.get(GetNumCaptures$LAYOUT, GetNumCaptures$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetNumCaptures GetNumCaptures
     * }
     */
    public static void GetNumCaptures(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetNumCaptures$LAYOUT, GetNumCaptures$OFFSET, fieldValue);
    }

    private static final AddressLayout GetCapture$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetCapture"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCapture GetCapture
     * }
     */
    public static final AddressLayout GetCapture$layout() {
        return GetCapture$LAYOUT;
    }

    private static final long GetCapture$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("GetCapture"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCapture GetCapture
     * }
     */
    public static final long GetCapture$offset() {
        return GetCapture$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCapture GetCapture
     * }
     */
    public static MemorySegment GetCapture(MemorySegment struct) {
        return struct.get(GetCapture$LAYOUT, GetCapture$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_GetCapture GetCapture
     * }
     */
    public static void GetCapture(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetCapture$LAYOUT, GetCapture$OFFSET, fieldValue);
    }

    private static final AddressLayout TriggerCapture$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TriggerCapture"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_TriggerCapture TriggerCapture
     * }
     */
    public static final AddressLayout TriggerCapture$layout() {
        return TriggerCapture$LAYOUT;
    }

    private static final long TriggerCapture$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("TriggerCapture"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_TriggerCapture TriggerCapture
     * }
     */
    public static final long TriggerCapture$offset() {
        return TriggerCapture$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_TriggerCapture TriggerCapture
     * }
     */
    public static MemorySegment TriggerCapture(MemorySegment struct) {
        return struct.get(TriggerCapture$LAYOUT, TriggerCapture$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_TriggerCapture TriggerCapture
     * }
     */
    public static void TriggerCapture(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TriggerCapture$LAYOUT, TriggerCapture$OFFSET, fieldValue);
    }

    /**
     * IsRemoteAccessConnected and IsTargetControlConnected alias the single slot of the fourth
     * union. With 8-byte pointers both offsets are 128, sixteen slots in.
     */
    private static final AddressLayout IsRemoteAccessConnected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$671:3"), MemoryLayout.PathElement.groupElement("IsRemoteAccessConnected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsRemoteAccessConnected IsRemoteAccessConnected
     * }
     */
    public static final AddressLayout IsRemoteAccessConnected$layout() {
        return IsRemoteAccessConnected$LAYOUT;
    }

    private static final long IsRemoteAccessConnected$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("$anon$671:3"), MemoryLayout.PathElement.groupElement("IsRemoteAccessConnected"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsRemoteAccessConnected IsRemoteAccessConnected
     * }
     */
    public static final long IsRemoteAccessConnected$offset() {
        return IsRemoteAccessConnected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsRemoteAccessConnected IsRemoteAccessConnected
     * }
     */
    public static MemorySegment IsRemoteAccessConnected(MemorySegment struct) {
        return struct.get(IsRemoteAccessConnected$LAYOUT, IsRemoteAccessConnected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsRemoteAccessConnected IsRemoteAccessConnected
     * }
     */
    public static void IsRemoteAccessConnected(MemorySegment struct, MemorySegment fieldValue) {
        // Also changes what IsTargetControlConnected reads.
        struct.set(IsRemoteAccessConnected$LAYOUT, IsRemoteAccessConnected$OFFSET, fieldValue);
    }

    /**
     * Same bytes as IsRemoteAccessConnected, so its layout and offset equal that field's.
     */
    private static final AddressLayout IsTargetControlConnected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$671:3"), MemoryLayout.PathElement.groupElement("IsTargetControlConnected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsTargetControlConnected IsTargetControlConnected
     * }
     */
    public static final AddressLayout IsTargetControlConnected$layout() {
        return IsTargetControlConnected$LAYOUT;
    }

    private static final long IsTargetControlConnected$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("$anon$671:3"), MemoryLayout.PathElement.groupElement("IsTargetControlConnected"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsTargetControlConnected IsTargetControlConnected
     * }
     */
    public static final long IsTargetControlConnected$offset() {
        return IsTargetControlConnected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsTargetControlConnected IsTargetControlConnected
     * }
     */
    public static MemorySegment IsTargetControlConnected(MemorySegment struct) {
        return struct.get(IsTargetControlConnected$LAYOUT, IsTargetControlConnected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsTargetControlConnected IsTargetControlConnected
     * }
     */
    public static void IsTargetControlConnected(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IsTargetControlConnected$LAYOUT, IsTargetControlConnected$OFFSET, fieldValue);
    }

    private static final AddressLayout LaunchReplayUI$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LaunchReplayUI"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_LaunchReplayUI LaunchReplayUI
     * }
     */
    public static final AddressLayout LaunchReplayUI$layout() {
        return LaunchReplayUI$LAYOUT;
    }

    private static final long LaunchReplayUI$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("LaunchReplayUI"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_LaunchReplayUI LaunchReplayUI
     * }
     */
    public static final long LaunchReplayUI$offset() {
        return LaunchReplayUI$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_LaunchReplayUI LaunchReplayUI
     * }
     */
    public static MemorySegment LaunchReplayUI(MemorySegment struct) {
        return struct.get(LaunchReplayUI$LAYOUT, LaunchReplayUI$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_LaunchReplayUI LaunchReplayUI
     * }
     */
    public static void LaunchReplayUI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LaunchReplayUI$LAYOUT, LaunchReplayUI$OFFSET, fieldValue);
    }

    private static final AddressLayout SetActiveWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetActiveWindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetActiveWindow SetActiveWindow
     * }
     */
    public static final AddressLayout SetActiveWindow$layout() {
        return SetActiveWindow$LAYOUT;
    }

    private static final long SetActiveWindow$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetActiveWindow"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetActiveWindow SetActiveWindow
     * }
     */
    public static final long SetActiveWindow$offset() {
        return SetActiveWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetActiveWindow SetActiveWindow
     * }
     */
    public static MemorySegment SetActiveWindow(MemorySegment struct) {
        return struct.get(SetActiveWindow$LAYOUT, SetActiveWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetActiveWindow SetActiveWindow
     * }
     */
    public static void SetActiveWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetActiveWindow$LAYOUT, SetActiveWindow$OFFSET, fieldValue);
    }

    private static final AddressLayout StartFrameCapture$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartFrameCapture"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_StartFrameCapture StartFrameCapture
     * }
     */
    public static final AddressLayout StartFrameCapture$layout() {
        return StartFrameCapture$LAYOUT;
    }

    /**
     * With 8-byte pointers this is 152, nineteen slots in.
     */
    private static final long StartFrameCapture$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("StartFrameCapture"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_StartFrameCapture StartFrameCapture
     * }
     */
    public static final long StartFrameCapture$offset() {
        return StartFrameCapture$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_StartFrameCapture StartFrameCapture
     * }
     */
    public static MemorySegment StartFrameCapture(MemorySegment struct) {
        return struct.get(StartFrameCapture$LAYOUT, StartFrameCapture$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_StartFrameCapture StartFrameCapture
     * }
     */
    public static void StartFrameCapture(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(StartFrameCapture$LAYOUT, StartFrameCapture$OFFSET, fieldValue);
    }

    private static final AddressLayout IsFrameCapturing$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsFrameCapturing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsFrameCapturing IsFrameCapturing
     * }
     */
    public static final AddressLayout IsFrameCapturing$layout() {
        return IsFrameCapturing$LAYOUT;
    }

    private static final long IsFrameCapturing$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("IsFrameCapturing"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsFrameCapturing IsFrameCapturing
     * }
     */
    public static final long IsFrameCapturing$offset() {
        return IsFrameCapturing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsFrameCapturing IsFrameCapturing
     * }
     */
    public static MemorySegment IsFrameCapturing(MemorySegment struct) {
        return struct.get(IsFrameCapturing$LAYOUT, IsFrameCapturing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_IsFrameCapturing IsFrameCapturing
     * }
     */
    public static void IsFrameCapturing(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IsFrameCapturing$LAYOUT, IsFrameCapturing$OFFSET, fieldValue);
    }

    private static final AddressLayout EndFrameCapture$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndFrameCapture"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_EndFrameCapture EndFrameCapture
     * }
     */
    public static final AddressLayout EndFrameCapture$layout() {
        return EndFrameCapture$LAYOUT;
    }

    /**
     * With 8-byte pointers this is 168. IsFrameCapturing sits at 160, between the start and end
     * entries.
     */
    private static final long EndFrameCapture$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("EndFrameCapture"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_EndFrameCapture EndFrameCapture
     * }
     */
    public static final long EndFrameCapture$offset() {
        return EndFrameCapture$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_EndFrameCapture EndFrameCapture
     * }
     */
    public static MemorySegment EndFrameCapture(MemorySegment struct) {
        return struct.get(EndFrameCapture$LAYOUT, EndFrameCapture$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_EndFrameCapture EndFrameCapture
     * }
     */
    public static void EndFrameCapture(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(EndFrameCapture$LAYOUT, EndFrameCapture$OFFSET, fieldValue);
    }

    private static final AddressLayout TriggerMultiFrameCapture$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TriggerMultiFrameCapture"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_TriggerMultiFrameCapture TriggerMultiFrameCapture
     * }
     */
    public static final AddressLayout TriggerMultiFrameCapture$layout() {
        return TriggerMultiFrameCapture$LAYOUT;
    }

    private static final long TriggerMultiFrameCapture$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("TriggerMultiFrameCapture"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_TriggerMultiFrameCapture TriggerMultiFrameCapture
     * }
     */
    public static final long TriggerMultiFrameCapture$offset() {
        return TriggerMultiFrameCapture$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_TriggerMultiFrameCapture TriggerMultiFrameCapture
     * }
     */
    public static MemorySegment TriggerMultiFrameCapture(MemorySegment struct) {
        return struct.get(TriggerMultiFrameCapture$LAYOUT, TriggerMultiFrameCapture$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_TriggerMultiFrameCapture TriggerMultiFrameCapture
     * }
     */
    public static void TriggerMultiFrameCapture(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TriggerMultiFrameCapture$LAYOUT, TriggerMultiFrameCapture$OFFSET, fieldValue);
    }

    private static final AddressLayout SetCaptureFileComments$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetCaptureFileComments"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureFileComments SetCaptureFileComments
     * }
     */
    public static final AddressLayout SetCaptureFileComments$layout() {
        return SetCaptureFileComments$LAYOUT;
    }

    private static final long SetCaptureFileComments$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetCaptureFileComments"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureFileComments SetCaptureFileComments
     * }
     */
    public static final long SetCaptureFileComments$offset() {
        return SetCaptureFileComments$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureFileComments SetCaptureFileComments
     * }
     */
    public static MemorySegment SetCaptureFileComments(MemorySegment struct) {
        return struct.get(SetCaptureFileComments$LAYOUT, SetCaptureFileComments$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureFileComments SetCaptureFileComments
     * }
     */
    public static void SetCaptureFileComments(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetCaptureFileComments$LAYOUT, SetCaptureFileComments$OFFSET, fieldValue);
    }

    private static final AddressLayout DiscardFrameCapture$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DiscardFrameCapture"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_DiscardFrameCapture DiscardFrameCapture
     * }
     */
    public static final AddressLayout DiscardFrameCapture$layout() {
        return DiscardFrameCapture$LAYOUT;
    }

    private static final long DiscardFrameCapture$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("DiscardFrameCapture"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_DiscardFrameCapture DiscardFrameCapture
     * }
     */
    public static final long DiscardFrameCapture$offset() {
        return DiscardFrameCapture$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_DiscardFrameCapture DiscardFrameCapture
     * }
     */
    public static MemorySegment DiscardFrameCapture(MemorySegment struct) {
        return struct.get(DiscardFrameCapture$LAYOUT, DiscardFrameCapture$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_DiscardFrameCapture DiscardFrameCapture
     * }
     */
    public static void DiscardFrameCapture(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DiscardFrameCapture$LAYOUT, DiscardFrameCapture$OFFSET, fieldValue);
    }

    private static final AddressLayout ShowReplayUI$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShowReplayUI"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_ShowReplayUI ShowReplayUI
     * }
     */
    public static final AddressLayout ShowReplayUI$layout() {
        return ShowReplayUI$LAYOUT;
    }

    private static final long ShowReplayUI$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("ShowReplayUI"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_ShowReplayUI ShowReplayUI
     * }
     */
    public static final long ShowReplayUI$offset() {
        return ShowReplayUI$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_ShowReplayUI ShowReplayUI
     * }
     */
    public static MemorySegment ShowReplayUI(MemorySegment struct) {
        return struct.get(ShowReplayUI$LAYOUT, ShowReplayUI$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_ShowReplayUI ShowReplayUI
     * }
     */
    public static void ShowReplayUI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ShowReplayUI$LAYOUT, ShowReplayUI$OFFSET, fieldValue);
    }

    private static final AddressLayout SetCaptureTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetCaptureTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureTitle SetCaptureTitle
     * }
     */
    public static final AddressLayout SetCaptureTitle$layout() {
        return SetCaptureTitle$LAYOUT;
    }

    /**
     * With 8-byte pointers this is 208, the last slot. 208 plus 8 equals the 216-byte sizeof(),
     * which confirms there is no trailing padding.
     */
    private static final long SetCaptureTitle$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetCaptureTitle"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureTitle SetCaptureTitle
     * }
     */
    public static final long SetCaptureTitle$offset() {
        return SetCaptureTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureTitle SetCaptureTitle
     * }
     */
    public static MemorySegment SetCaptureTitle(MemorySegment struct) {
        return struct.get(SetCaptureTitle$LAYOUT, SetCaptureTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * pRENDERDOC_SetCaptureTitle SetCaptureTitle
     * }
     */
    public static void SetCaptureTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetCaptureTitle$LAYOUT, SetCaptureTitle$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of an array of RENDERDOC_API_1_6_0 structs.
     * @param array the array of structs
     * @param index the index in the array
     * @return a slice of the array
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is the struct size times index; for example, index 2 with a 216-byte
        // struct starts at byte 432. No length is passed, so the slice runs from that element to
        // the end of array rather than stopping after one struct. The accessors still touch only
        // its first sizeof() bytes. An offset past the end of array makes asSlice throw
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // An Arena allocator zero-fills the new segment, so every slot reads as a null address
        // until set. Other allocators may leave earlier bytes in place.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException before anything is allocated if
        // elementCount is negative or the total byte size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}.
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case. It widens a zero-length pointer from native code to exactly one
        // struct so the accessors above can read it.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new size is not checked against what native code actually allocated, so elementCount
        // must not exceed the real element count. For example, 3 elements of 216 bytes give a
        // 648-byte segment. The result lives as long as arena, and cleanup, when non-null, runs
        // once arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
