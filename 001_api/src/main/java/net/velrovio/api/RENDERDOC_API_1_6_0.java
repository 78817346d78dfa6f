/*
 * Gives Java code typed access to a native struct through the foreign function and memory API,
 * exposing 31 fields that are each read and written as a MemorySegment. The struct layout and one
 * VarHandle per field come from static constants in the holders constants$10 to constants$15,
 * taken in field order. Each field gets a raw read and write at the struct start, an indexed read
 * and write into an array of such structs, and an accessor that reads the stored address and hands
 * it, with an arena, to the ofAddress factory of that field's own type. The trailing helpers size,
 * allocate and view whole structs with the same layout, so every offset in the class agrees with
 * it.
 */
package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Every member is static and the class holds no state of its own. Each method works on a
 * caller-supplied segment, which must begin at a struct laid out by $LAYOUT(), such as one
 * returned by allocate, allocateArray or ofAddress at the end of the class.
 */
public class RENDERDOC_API_1_6_0 {

    /**
     * Every size and slice offset in the class is derived from this layout. sizeof(), allocate,
     * allocateArray and all indexed accessors therefore change together if the holder's constant
     * changes.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$10.const$4;
    }
    /**
     * All GetAPIVersion accessors below use this handle. The handle applies the field's offset
     * within the layout itself, so any segment given to it must begin at the struct's first byte,
     * not at the field.
     */
    public static VarHandle GetAPIVersion$VH() {
        return constants$10.const$5;
    }
    /**
     * The cast fixes the symbolic return type of the signature-polymorphic get call to
     * MemorySegment, matching the handle's variable type; the value is the address stored in the
     * field. If seg's arena is closed this throws IllegalStateException. If the arena is confined
     * and the call comes from another thread, it throws WrongThreadException.
     */
    public static MemorySegment GetAPIVersion$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$10.const$5.get(seg);
    }
    /**
     * Only the address of x is written into the field; x's memory is not copied. Passing
     * MemorySegment.NULL stores a zero address. If seg is read-only, for example after
     * asReadOnly(), the write throws UnsupportedOperationException.
     */
    public static void GetAPIVersion$set( MemorySegment seg, MemorySegment x) {
        constants$10.const$5.set(seg, x);
    }
    /**
     * Treats seg as an array of structs, with the slice starting index*sizeof() bytes in. If
     * sizeof() were 200, index 3 would read the field of the struct that begins at byte 600. A
     * negative index, or an offset past the end of seg, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment GetAPIVersion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$10.const$5.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same offset arithmetic as the indexed getter, so index 0 writes exactly where the
     * two-argument setter does.
     */
    public static void GetAPIVersion$set( MemorySegment seg, long index, MemorySegment x) {
        constants$10.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The field is read once, at call time, and that address is passed with scope, unchanged, to
     * pRENDERDOC_GetAPIVersion.ofAddress. A later GetAPIVersion$set is seen only by later calls of
     * this accessor.
     */
    public static pRENDERDOC_GetAPIVersion GetAPIVersion (MemorySegment segment, Arena scope) {
        return pRENDERDOC_GetAPIVersion.ofAddress(GetAPIVersion$get(segment), scope);
    }
    /**
     * SetCaptureOptionU32 is the first field served by constants$11. Its slot const$0 follows
     * constants$10.const$5, and from here to constants$15 each holder supplies six consecutive
     * fields in declaration order.
     */
    public static VarHandle SetCaptureOptionU32$VH() {
        return constants$11.const$0;
    }
    public static MemorySegment SetCaptureOptionU32$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$11.const$0.get(seg);
    }
    public static void SetCaptureOptionU32$set( MemorySegment seg, MemorySegment x) {
        constants$11.const$0.set(seg, x);
    }
    /**
     * asSlice with a single offset keeps everything from that offset to the end of seg. Only the
     * field's own bytes, not a whole struct, then need to lie inside the slice for the read to
     * succeed.
     */
    public static MemorySegment SetCaptureOptionU32$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$11.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void SetCaptureOptionU32$set( MemorySegment seg, long index, MemorySegment x) {
        constants$11.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns what pRENDERDOC_SetCaptureOptionU32.ofAddress builds from the stored address. If the
     * field holds zero, the factory receives a segment whose address() is 0.
     */
    public static pRENDERDOC_SetCaptureOptionU32 SetCaptureOptionU32 (MemorySegment segment, Arena scope) {
        return pRENDERDOC_SetCaptureOptionU32.ofAddress(SetCaptureOptionU32$get(segment), scope);
    }
    public static VarHandle SetCaptureOptionF32$VH() {
        return constants$11.const$1;
    }
    public static MemorySegment SetCaptureOptionF32$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$11.const$1.get(seg);
    }
    /**
     * SetCaptureOptionF32 reads through this same handle. Whatever is written here is therefore
     * the address that accessor later passes to its factory.
     */
    public static void SetCaptureOptionF32$set( MemorySegment seg, MemorySegment x) {
        constants$11.const$1.set(seg, x);
    }
    public static MemorySegment SetCaptureOptionF32$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$11.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void SetCaptureOptionF32$set( MemorySegment seg, long index, MemorySegment x) {
        constants$11.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Builds the typed value from the current content of the F32 option field. Like every typed
     * accessor here, it performs exactly one field read before the factory call.
     */
    public static pRENDERDOC_SetCaptureOptionF32 SetCaptureOptionF32 (MemorySegment segment, Arena scope) {
        return pRENDERDOC_SetCaptureOptionF32.ofAddress(SetCaptureOptionF32$get(segment), scope);
    }
    public static VarHandle GetCaptureOptionU32$VH() {
        return constants$11.const$2;
    }
    public static MemorySegment GetCaptureOptionU32$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$11.const$2.get(seg);
    }
    public static void GetCaptureOptionU32$set( MemorySegment seg, MemorySegment x) {
        constants$11.const$2.set(seg, x);
    }
    /**
     * With index 1 the slice starts exactly sizeof() bytes in, the first byte after struct 0. A
     * sequence layout places its elements at a stride equal to the element's byteSize, so this
     * matches the arrays made by allocateArray.
     */
    public static MemorySegment GetCaptureOptionU32$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$11.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void GetCaptureOptionU32$set( MemorySegment seg, long index, MemorySegment x) {
        constants$11.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The segment argument must be the struct itself, not the address held in one of its fields.
     * The field's value is what this method reads and forwards.
     */
    public static pRENDERDOC_GetCaptureOptionU32 GetCaptureOptionU32 (MemorySegment segment, Arena scope) {
        return pRENDERDOC_GetCaptureOptionU32.ofAddress(GetCaptureOptionU32$get(segment), scope);
    }
    public static VarHandle GetCaptureOptionF32$VH() {
        return constants$11.const$3;
    }
    public static MemorySegment GetCaptureOptionF32$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$11.const$3.get(seg);
    }
    public static void GetCaptureOptionF32$set( MemorySegment seg, MemorySegment x) {
        constants$11.const$3.set(seg, x);
    }
    public static MemorySegment GetCaptureOptionF32$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$11.const$3.get(seg.asSlice(index*sizeof()));
    }
    /**
     * If seg is shorter than (index+1)*sizeof(), asSlice can still succeed, but the write then
     * throws IndexOutOfBoundsException as soon as the field's bytes run past the end.
     */
    public static void GetCaptureOptionF32$set( MemorySegment seg, long index, MemorySegment x) {
        constants$11.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static pRENDERDOC_GetCaptureOptionF32 GetCaptureOptionF32 (MemorySegment segment, Arena scope) {
        return pRENDERDOC_GetCaptureOptionF32.ofAddress(GetCaptureOptionF32$get(segment), scope);
    }
    /**
     * Callers can use the raw handle directly, for example with other VarHandle access modes. Any
     * such use must keep the same rule that the segment starts at the struct.
     */
    public static VarHandle SetFocusToggleKeys$VH() {
        return constants$11.const$4;
    }
    public static MemorySegment SetFocusToggleKeys$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$11.const$4.get(seg);
    }
    public static void SetFocusToggleKeys$set( MemorySegment seg, MemorySegment x) {
        constants$11.const$4.set(seg, x);
    }
    public static MemorySegment SetFocusToggleKeys$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$11.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFocusToggleKeys$set( MemorySegment seg, long index, MemorySegment x) {
        constants$11.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The Arena parameter is passed straight to the factory and is not checked or used here.
     */
    public static pRENDERDOC_SetFocusToggleKeys SetFocusToggleKeys (MemorySegment segment, Arena scope) {
        return pRENDERDOC_SetFocusToggleKeys.ofAddress(SetFocusToggleKeys$get(segment), scope);
    }
    public static VarHandle SetCaptureKeys$VH() {
        return constants$11.const$5;
    }
    /**
     * This read goes through the same handle that SetCaptureKeys$VH returns. Reading via the
     * handle or via this method gives the same value for the same segment.
     */
    public static MemorySegment SetCaptureKeys$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$11.const$5.get(seg);
    }
    public static void SetCaptureKeys$set( MemorySegment seg, MemorySegment x) {
        constants$11.const$5.set(seg, x);
    }
    public static MemorySegment SetCaptureKeys$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$11.const$5.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the struct at position index. The other structs in the array and the other
     * fields of the same struct keep their contents.
     */
    public static void SetCaptureKeys$set( MemorySegment seg, long index, MemorySegment x) {
        constants$11.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    public static pRENDERDOC_SetCaptureKeys SetCaptureKeys (MemorySegment segment, Arena scope) {
        return pRENDERDOC_SetCaptureKeys.ofAddress(SetCaptureKeys$get(segment), scope);
    }
    /**
     * constants$12 begins here and supplies the next six fields, up to and including
     * SetLogFilePathTemplate.
     */
    public static VarHandle GetOverlayBits$VH() {
        return constants$12.const$0;
    }
    public static MemorySegment GetOverlayBits$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$12.const$0.get(seg);
    }
    public static void GetOverlayBits$set( MemorySegment seg, MemorySegment x) {
        constants$12.const$0.set(seg, x);
    }
    public static MemorySegment GetOverlayBits$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$12.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void GetOverlayBits$set( MemorySegment seg, long index, MemorySegment x) {
        constants$12.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetOverlayBits field of the struct at the start of segment only. To reach a later
     * array element, slice by index*sizeof() first, as the indexed getters do.
     */
    public static pRENDERDOC_GetOverlayBits GetOverlayBits (MemorySegment segment, Arena scope) {
        return pRENDERDOC_GetOverlayBits.ofAddress(GetOverlayBits$get(segment), scope);
    }
    public static VarHandle MaskOverlayBits$VH() {
        return constants$12.const$1;
    }
    public static MemorySegment MaskOverlayBits$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$12.const$1.get(seg);
    }
    public static void MaskOverlayBits$set( MemorySegment seg, MemorySegment x) {
        constants$12.const$1.set(seg, x);
    }
    public static MemorySegment MaskOverlayBits$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$12.const$1.get(seg.asSlice(index*sizeof()));
    }
    /**
     * index*sizeof() is a product of longs. Large indices therefore do not wrap at the int range,
     * as an int multiplication would.
     */
    public static void MaskOverlayBits$set( MemorySegment seg, long index, MemorySegment x) {
        constants$12.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static pRENDERDOC_MaskOverlayBits MaskOverlayBits (MemorySegment segment, Arena scope) {
        return pRENDERDOC_MaskOverlayBits.ofAddress(MaskOverlayBits$get(segment), scope);
    }
    public static VarHandle Shutdown$VH() {
        return constants$12.const$2;
    }
    /**
     * Reads the Shutdown field with the memory-access semantics of a plain VarHandle get, so it
     * gives no ordering guarantee against writes made on other threads.
     */
    public static MemorySegment Shutdown$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$12.const$2.get(seg);
    }
    public static void Shutdown$set( MemorySegment seg, MemorySegment x) {
        constants$12.const$2.set(seg, x);
    }
    public static MemorySegment Shutdown$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$12.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void Shutdown$set( MemorySegment seg, long index, MemorySegment x) {
        constants$12.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This method only reads one field and calls pRENDERDOC_Shutdown.ofAddress. Nothing else in
     * the class runs between the two steps.
     */
    public static pRENDERDOC_Shutdown Shutdown (MemorySegment segment, Arena scope) {
        return pRENDERDOC_Shutdown.ofAddress(Shutdown$get(segment), scope);
    }
    public static VarHandle RemoveHooks$VH() {
        return constants$12.const$3;
    }
    public static MemorySegment RemoveHooks$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$12.const$3.get(seg);
    }
    public static void RemoveHooks$set( MemorySegment seg, MemorySegment x) {
        constants$12.const$3.set(seg, x);
    }
    /**
     * For an array made by allocateArray(4, ...), valid indices are 0 to 3. Index 4 gives an
     * offset equal to the segment size, so asSlice returns an empty slice and the read itself then
     * fails.
     */
    public static MemorySegment RemoveHooks$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$12.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void RemoveHooks$set( MemorySegment seg, long index, MemorySegment x) {
        constants$12.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static pRENDERDOC_RemoveHooks RemoveHooks (MemorySegment segment, Arena scope) {
        return pRENDERDOC_RemoveHooks.ofAddress(RemoveHooks$get(segment), scope);
    }
    public static VarHandle UnloadCrashHandler$VH() {
        return constants$12.const$4;
    }
    public static MemorySegment UnloadCrashHandler$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$12.const$4.get(seg);
    }
    /**
     * The write goes straight into seg's memory rather than into a Java copy. Any other code
     * reading the same memory sees the new address at once.
     */
    public static void UnloadCrashHandler$set( MemorySegment seg, MemorySegment x) {
        constants$12.const$4.set(seg, x);
    }
    public static MemorySegment UnloadCrashHandler$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$12.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void UnloadCrashHandler$set( MemorySegment seg, long index, MemorySegment x) {
        constants$12.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static pRENDERDOC_UnloadCrashHandler UnloadCrashHandler (MemorySegment segment, Arena scope) {
        return pRENDERDOC_UnloadCrashHandler.ofAddress(UnloadCrashHandler$get(segment), scope);
    }
    /**
     * Last of the six handles held by constants$12.
     */
    public static VarHandle SetLogFilePathTemplate$VH() {
        return constants$12.const$5;
    }
    public static MemorySegment SetLogFilePathTemplate$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$12.const$5.get(seg);
    }
    public static void SetLogFilePathTemplate$set( MemorySegment seg, MemorySegment x) {
        constants$12.const$5.set(seg, x);
    }
    public static MemorySegment SetLogFilePathTemplate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$12.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void SetLogFilePathTemplate$set( MemorySegment seg, long index, MemorySegment x) {
        constants$12.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like every typed accessor, it fails before reaching the factory if seg is inaccessible,
     * because the field read comes first.
     */
    public static pRENDERDOC_SetLogFilePathTemplate SetLogFilePathTemplate (MemorySegment segment, Arena scope) {
        return pRENDERDOC_SetLogFilePathTemplate.ofAddress(SetLogFilePathTemplate$get(segment), scope);
    }
    /**
     * constants$13 starts here and backs the six fields through TriggerCapture.
     */
    public static VarHandle SetCaptureFilePathTemplate$VH() {
        return constants$13.const$0;
    }
    public static MemorySegment SetCaptureFilePathTemplate$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$13.const$0.get(seg);
    }
    public static void SetCaptureFilePathTemplate$set( MemorySegment seg, MemorySegment x) {
        constants$13.const$0.set(seg, x);
    }
    /**
     * The slice start depends only on index and sizeof(), not on which field is read. Every
     * indexed getter therefore picks the same struct for the same index.
     */
    public static MemorySegment SetCaptureFilePathTemplate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$13.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void SetCaptureFilePathTemplate$set( MemorySegment seg, long index, MemorySegment x) {
        constants$13.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static pRENDERDOC_SetCaptureFilePathTemplate SetCaptureFilePathTemplate (MemorySegment segment, Arena scope) {
        return pRENDERDOC_SetCaptureFilePathTemplate.ofAddress(SetCaptureFilePathTemplate$get(segment), scope);
    }
    public static VarHandle GetLogFilePathTemplate$VH() {
        return constants$13.const$1;
    }
    /**
     * Reads the GetLogFilePathTemplate field. Its value comes from whatever last wrote this
     * memory, whether a $set here or other code sharing the segment.
     */
    public static MemorySegment GetLogFilePathTemplate$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$13.const$1.get(seg);
    }
    public static void GetLogFilePathTemplate$set( MemorySegment seg, MemorySegment x) {
        constants$13.const$1.set(seg, x);
    }
    public static MemorySegment GetLogFilePathTemplate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$13.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void GetLogFilePathTemplate$set( MemorySegment seg, long index, MemorySegment x) {
        constants$13.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Forwards the stored address with scope to pRENDERDOC_GetLogFilePathTemplate.ofAddress and
     * returns the factory's result without further checks.
     */
    public static pRENDERDOC_GetLogFilePathTemplate GetLogFilePathTemplate (MemorySegment segment, Arena scope) {
        return pRENDERDOC_GetLogFilePathTemplate.ofAddress(GetLogFilePathTemplate$get(segment), scope);
    }
    public static VarHandle GetCaptureFilePathTemplate$VH() {
        return constants$13.const$2;
    }
    public static MemorySegment GetCaptureFilePathTemplate$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$13.const$2.get(seg);
    }
    /**
     * Setting this field does not touch the neighbouring GetLogFilePathTemplate field, because
     * each field has its own VarHandle from its own constant slot.
     */
    public static void GetCaptureFilePathTemplate$set( MemorySegment seg, MemorySegment x) {
        constants$13.const$2.set(seg, x);
    }
    public static MemorySegment GetCaptureFilePathTemplate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$13.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void GetCaptureFilePathTemplate$set( MemorySegment seg, long index, MemorySegment x) {
        constants$13.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pairs with the setter above: after GetCaptureFilePathTemplate$set(seg, x), this accessor
     * hands x's address to its factory.
     */
    public static pRENDERDOC_GetCaptureFilePathTemplate GetCaptureFilePathTemplate (MemorySegment segment, Arena scope) {
        return pRENDERDOC_GetCaptureFilePathTemplate.ofAddress(GetCaptureFilePathTemplate$get(segment), scope);
    }
    public static VarHandle GetNumCaptures$VH() {
        return constants$13.const$3;
    }
    /**
     * Read through constants$13.const$3, the fourth handle in that holder.
     */
    public static MemorySegment GetNumCaptures$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$13.const$3.get(seg);
    }
    public static void GetNumCaptures$set( MemorySegment seg, MemorySegment x) {
        constants$13.const$3.set(seg, x);
    }
    public static MemorySegment GetNumCaptures$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$13.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void GetNumCaptures$set( MemorySegment seg, long index, MemorySegment x) {
        constants$13.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A zero field still reaches the factory, because no check between the read and the call
     * rejects it.
     */
    public static pRENDERDOC_GetNumCaptures GetNumCaptures (MemorySegment segment, Arena scope) {
        return pRENDERDOC_GetNumCaptures.ofAddress(GetNumCaptures$get(segment), scope);
    }
    public static VarHandle GetCapture$VH() {
        return constants$13.const$4;
    }
    public static MemorySegment GetCapture$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$13.const$4.get(seg);
    }
    public static void GetCapture$set( MemorySegment seg, MemorySegment x) {
        constants$13.const$4.set(seg, x);
    }
    /**
     * Reads the GetCapture field of struct number index. For index 0 the result equals that of the
     * two-argument GetCapture$get.
     */
    public static MemorySegment GetCapture$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$13.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void GetCapture$set( MemorySegment seg, long index, MemorySegment x) {
        constants$13.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Requires the struct at the start of segment. For an array, slice to the wanted element first
     * or use GetCapture$get(seg, index) and the factory directly.
     */
    public static pRENDERDOC_GetCapture GetCapture (MemorySegment segment, Arena scope) {
        return pRENDERDOC_GetCapture.ofAddress(GetCapture$get(segment), scope);
    }
    /**
     * Last of the six handles held by constants$13.
     */
    public static VarHandle TriggerCapture$VH() {
        return constants$13.const$5;
    }
    public static MemorySegment TriggerCapture$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$13.const$5.get(seg);
    }
    public static void TriggerCapture$set( MemorySegment seg, MemorySegment x) {
        constants$13.const$5.set(seg, x);
    }
    public static MemorySegment TriggerCapture$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$13.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void TriggerCapture$set( MemorySegment seg, long index, MemorySegment x) {
        constants$13.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the TriggerCapture field once and forwards it with scope to its factory.
     */
    public static pRENDERDOC_TriggerCapture TriggerCapture (MemorySegment segment, Arena scope) {
        return pRENDERDOC_TriggerCapture.ofAddress(TriggerCapture$get(segment), scope);
    }
    /**
     * constants$14 starts here and backs the six fields through IsFrameCapturing.
     */
    public static VarHandle IsRemoteAccessConnected$VH() {
        return constants$14.const$0;
    }
    public static MemorySegment IsRemoteAccessConnected$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$14.const$0.get(seg);
    }
    public static void IsRemoteAccessConnected$set( MemorySegment seg, MemorySegment x) {
        constants$14.const$0.set(seg, x);
    }
    public static MemorySegment IsRemoteAccessConnected$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$14.const$0.get(seg.asSlice(index*sizeof()));
    }
    /**
     * A read-only seg rejects this indexed write in the same way as the plain setter, with
     * UnsupportedOperationException.
     */
    public static void IsRemoteAccessConnected$set( MemorySegment seg, long index, MemorySegment x) {
        constants$14.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static pRENDERDOC_IsRemoteAccessConnected IsRemoteAccessConnected (MemorySegment segment, Arena scope) {
        return pRENDERDOC_IsRemoteAccessConnected.ofAddress(IsRemoteAccessConnected$get(segment), scope);
    }
    /**
     * Handle for the IsTargetControlConnected field, the second slot of constants$14.
     */
    public static VarHandle IsTargetControlConnected$VH() {
        return constants$14.const$1;
    }
    public static MemorySegment IsTargetControlConnected$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$14.const$1.get(seg);
    }
    public static void IsTargetControlConnected$set( MemorySegment seg, MemorySegment x) {
        constants$14.const$1.set(seg, x);
    }
    public static MemorySegment IsTargetControlConnected$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$14.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void IsTargetControlConnected$set( MemorySegment seg, long index, MemorySegment x) {
        constants$14.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The value built here depends on the field's content at the moment of the call only.
     */
    public static pRENDERDOC_IsTargetControlConnected IsTargetControlConnected (MemorySegment segment, Arena scope) {
        return pRENDERDOC_IsTargetControlConnected.ofAddress(IsTargetControlConnected$get(segment), scope);
    }
    /**
     * Handle for the LaunchReplayUI field, held in constants$14.const$2.
     */
    public static VarHandle LaunchReplayUI$VH() {
        return constants$14.const$2;
    }
    public static MemorySegment LaunchReplayUI$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$14.const$2.get(seg);
    }
    public static void LaunchReplayUI$set( MemorySegment seg, MemorySegment x) {
        constants$14.const$2.set(seg, x);
    }
    public static MemorySegment LaunchReplayUI$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$14.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void LaunchReplayUI$set( MemorySegment seg, long index, MemorySegment x) {
        constants$14.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads LaunchReplayUI and passes that address and scope to its factory.
     */
    public static pRENDERDOC_LaunchReplayUI LaunchReplayUI (MemorySegment segment, Arena scope) {
        return pRENDERDOC_LaunchReplayUI.ofAddress(LaunchReplayUI$get(segment), scope);
    }
    /**
     * Handle for the SetActiveWindow field, held in constants$14.const$3.
     */
    public static VarHandle SetActiveWindow$VH() {
        return constants$14.const$3;
    }
    public static MemorySegment SetActiveWindow$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$14.const$3.get(seg);
    }
    public static void SetActiveWindow$set( MemorySegment seg, MemorySegment x) {
        constants$14.const$3.set(seg, x);
    }
    public static MemorySegment SetActiveWindow$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$14.const$3.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writing index 2 with sizeof() equal to 200 would store x's address in the field of the
     * struct starting at byte 400.
     */
    public static void SetActiveWindow$set( MemorySegment seg, long index, MemorySegment x) {
        constants$14.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static pRENDERDOC_SetActiveWindow SetActiveWindow (MemorySegment segment, Arena scope) {
        return pRENDERDOC_SetActiveWindow.ofAddress(SetActiveWindow$get(segment), scope);
    }
    /**
     * Handle for the StartFrameCapture field, held in constants$14.const$4.
     */
    public static VarHandle StartFrameCapture$VH() {
        return constants$14.const$4;
    }
    public static MemorySegment StartFrameCapture$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$14.const$4.get(seg);
    }
    public static void StartFrameCapture$set( MemorySegment seg, MemorySegment x) {
        constants$14.const$4.set(seg, x);
    }
    public static MemorySegment StartFrameCapture$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$14.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void StartFrameCapture$set( MemorySegment seg, long index, MemorySegment x) {
        constants$14.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads StartFrameCapture and passes that address and scope to its factory.
     */
    public static pRENDERDOC_StartFrameCapture StartFrameCapture (MemorySegment segment, Arena scope) {
        return pRENDERDOC_StartFrameCapture.ofAddress(StartFrameCapture$get(segment), scope);
    }
    /**
     * Last of the six handles held by constants$14.
     */
    public static VarHandle IsFrameCapturing$VH() {
        return constants$14.const$5;
    }
    public static MemorySegment IsFrameCapturing$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$14.const$5.get(seg);
    }
    public static void IsFrameCapturing$set( MemorySegment seg, MemorySegment x) {
        constants$14.const$5.set(seg, x);
    }
    public static MemorySegment IsFrameCapturing$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$14.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void IsFrameCapturing$set( MemorySegment seg, long index, MemorySegment x) {
        constants$14.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads IsFrameCapturing and passes that address and scope to its factory.
     */
    public static pRENDERDOC_IsFrameCapturing IsFrameCapturing (MemorySegment segment, Arena scope) {
        return pRENDERDOC_IsFrameCapturing.ofAddress(IsFrameCapturing$get(segment), scope);
    }
    /**
     * constants$15 starts here and backs the final six fields, ending with SetCaptureTitle.
     */
    public static VarHandle EndFrameCapture$VH() {
        return constants$15.const$0;
    }
    public static MemorySegment EndFrameCapture$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$15.const$0.get(seg);
    }
    public static void EndFrameCapture$set( MemorySegment seg, MemorySegment x) {
        constants$15.const$0.set(seg, x);
    }
    public static MemorySegment EndFrameCapture$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$15.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void EndFrameCapture$set( MemorySegment seg, long index, MemorySegment x) {
        constants$15.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads EndFrameCapture and passes that address and scope to its factory.
     */
    public static pRENDERDOC_EndFrameCapture EndFrameCapture (MemorySegment segment, Arena scope) {
        return pRENDERDOC_EndFrameCapture.ofAddress(EndFrameCapture$get(segment), scope);
    }
    public static VarHandle TriggerMultiFrameCapture$VH() {
        return constants$15.const$1;
    }
    public static MemorySegment TriggerMultiFrameCapture$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$15.const$1.get(seg);
    }
    public static void TriggerMultiFrameCapture$set( MemorySegment seg, MemorySegment x) {
        constants$15.const$1.set(seg, x);
    }
    public static MemorySegment TriggerMultiFrameCapture$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$15.const$1.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same offset rule as the other indexed setters: the struct chosen is index*sizeof() bytes
     * past the start of seg.
     */
    public static void TriggerMultiFrameCapture$set( MemorySegment seg, long index, MemorySegment x) {
        constants$15.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static pRENDERDOC_TriggerMultiFrameCapture TriggerMultiFrameCapture (MemorySegment segment, Arena scope) {
        return pRENDERDOC_TriggerMultiFrameCapture.ofAddress(TriggerMultiFrameCapture$get(segment), scope);
    }
    public static VarHandle SetCaptureFileComments$VH() {
        return constants$15.const$2;
    }
    public static MemorySegment SetCaptureFileComments$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$15.const$2.get(seg);
    }
    public static void SetCaptureFileComments$set( MemorySegment seg, MemorySegment x) {
        constants$15.const$2.set(seg, x);
    }
    public static MemorySegment SetCaptureFileComments$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$15.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void SetCaptureFileComments$set( MemorySegment seg, long index, MemorySegment x) {
        constants$15.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads SetCaptureFileComments and passes that address and scope to its factory.
     */
    public static pRENDERDOC_SetCaptureFileComments SetCaptureFileComments (MemorySegment segment, Arena scope) {
        return pRENDERDOC_SetCaptureFileComments.ofAddress(SetCaptureFileComments$get(segment), scope);
    }
    public static VarHandle DiscardFrameCapture$VH() {
        return constants$15.const$3;
    }
    public static MemorySegment DiscardFrameCapture$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$15.const$3.get(seg);
    }
    public static void DiscardFrameCapture$set( MemorySegment seg, MemorySegment x) {
        constants$15.const$3.set(seg, x);
    }
    /**
     * Reads the DiscardFrameCapture field of struct number index, with the same bounds and
     * lifetime checks as every indexed getter.
     */
    public static MemorySegment DiscardFrameCapture$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$15.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void DiscardFrameCapture$set( MemorySegment seg, long index, MemorySegment x) {
        constants$15.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static pRENDERDOC_DiscardFrameCapture DiscardFrameCapture (MemorySegment segment, Arena scope) {
        return pRENDERDOC_DiscardFrameCapture.ofAddress(DiscardFrameCapture$get(segment), scope);
    }
    public static VarHandle ShowReplayUI$VH() {
        return constants$15.const$4;
    }
    public static MemorySegment ShowReplayUI$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$15.const$4.get(seg);
    }
    public static void ShowReplayUI$set( MemorySegment seg, MemorySegment x) {
        constants$15.const$4.set(seg, x);
    }
    public static MemorySegment ShowReplayUI$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$15.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void ShowReplayUI$set( MemorySegment seg, long index, MemorySegment x) {
        constants$15.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads ShowReplayUI and passes that address and scope to its factory.
     */
    public static pRENDERDOC_ShowReplayUI ShowReplayUI (MemorySegment segment, Arena scope) {
        return pRENDERDOC_ShowReplayUI.ofAddress(ShowReplayUI$get(segment), scope);
    }
    /**
     * Last handle in the class, held in constants$15.const$5.
     */
    public static VarHandle SetCaptureTitle$VH() {
        return constants$15.const$5;
    }
    public static MemorySegment SetCaptureTitle$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$15.const$5.get(seg);
    }
    public static void SetCaptureTitle$set( MemorySegment seg, MemorySegment x) {
        constants$15.const$5.set(seg, x);
    }
    public static MemorySegment SetCaptureTitle$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$15.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void SetCaptureTitle$set( MemorySegment seg, long index, MemorySegment x) {
        constants$15.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads SetCaptureTitle, the last field, and passes that address and scope to its factory.
     */
    public static pRENDERDOC_SetCaptureTitle SetCaptureTitle (MemorySegment segment, Arena scope) {
        return pRENDERDOC_SetCaptureTitle.ofAddress(SetCaptureTitle$get(segment), scope);
    }
    /**
     * Recomputed from the layout on each call. It is the stride every indexed accessor multiplies
     * by and the element size that allocateArray repeats.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests exactly one struct's size and alignment from the allocator. How long the memory
     * lives, and whether its fields start as zero, depend on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len is an element count, not a byte size: len 3 gives a segment of 3*sizeof() bytes. A
     * negative len is rejected by sequenceLayout, and len 0 yields an empty segment that no
     * accessor can read.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, the struct layout, a count of 1 and the arena to RuntimeHelper.asArray and
     * returns its result. That result is the segment then passed as seg to the accessors above.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
