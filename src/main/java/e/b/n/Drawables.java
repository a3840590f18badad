/*
 * Repeats thirteen name-value pairs from e.b.Drawables, abc_vector_test plus the notification
 * entries, with equal values; the two classes must change together to stay in agreement.
 */
package e.b.n;

public final class Drawables {
    public static final int abc_vector_test = 2131230850;
    public static final int notification_action_background = 2131231992;
    public static final int notification_bg = 2131231993;
    public static final int notification_bg_low = 2131231994;
    public static final int notification_bg_low_normal = 2131231995;
    public static final int notification_bg_low_pressed = 2131231996;
    public static final int notification_bg_normal = 2131231997;
    public static final int notification_bg_normal_pressed = 2131231998;
    public static final int notification_icon_background = 2131231999;
    public static final int notification_template_icon_bg = 2131232000;
    public static final int notification_template_icon_low_bg = 2131232001;
    public static final int notification_tile_bg = 2131232002;
    /**
     * Value 2131232004 skips 2131232003 here, as in e.b.Drawables.
     */
    public static final int notify_panel_notification_icon_bg = 2131232004;
}
