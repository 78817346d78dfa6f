/*
 * Subclass of RENDERDOC_API_1_6_0 adding nothing; the private constructor forbids instances.
 */
package net.velrovio.api;

public final class RENDERDOC_API_1_4_0 extends RENDERDOC_API_1_6_0 {

    private RENDERDOC_API_1_4_0(){
    }

}
