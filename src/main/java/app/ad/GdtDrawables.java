/*
 * Three public static int values set by the static block on first use of the class; being
 * non-final, they can be reassigned by any code.
 */
package app.ad;

public abstract class GdtDrawables {
    public static int gdt_ic_express_pause;
    public static int gdt_ic_express_play;
    public static int tt_gdt_logo;

    static {
        gdt_ic_express_play = 2131231610;
        gdt_ic_express_pause = 2131231609;
        tt_gdt_logo = 2131232223;
    }
}
