/*
 * Holds one static cooldown value, shared class-wide and starting at zero.
 */
package dornemex.finalstand.item.custom;

public class HunterTrackingDevice {
    public static int cooldown;
}
