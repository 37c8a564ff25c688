/*
 * Keeps one static tick count, replaced whole by each setter call.
 */
package dornemex.finalstand.client;

public class CountdownOverlay {
    private static int sessionTicksLeft;

    public static void setSessionTicksLeft(int ticks) {
        sessionTicksLeft = ticks;
    }
}
