/**
 * A caller of the id classes: reads a few ids from each by name and prints them. Run it after
 * the build with: java -cp target/classes example/ShowIds.java
 */
public class ShowIds {
    /**
     * Each name string is typed by hand next to its field, because the value alone does not carry
     * the field's name; a renamed field stops compilation, but its string must be changed
     * separately.
     */
    public static void main(String[] args) {
        show("e.b.Drawables.abc_vector_test", e.b.Drawables.abc_vector_test);
        show("e.b.Drawables.tooltip_frame_dark", e.b.Drawables.tooltip_frame_dark);
        show("e.b.Strings.abc_search_hint", e.b.Strings.abc_search_hint);
        show("e.b.Strings.search_menu_title", e.b.Strings.search_menu_title);
        show("e.b.n.Drawables.notification_bg", e.b.n.Drawables.notification_bg);
        show("e.b.n.Drawables.notify_panel_notification_icon_bg",
                e.b.n.Drawables.notify_panel_notification_icon_bg);
        show("e.s.DrawableIds.abc_list_divider_material", e.s.DrawableIds.abc_list_divider_material);
        show("e.s.DrawableIds.ic_arrow_down_24dp", e.s.DrawableIds.ic_arrow_down_24dp);
        show("e.s.StringIds.copy", e.s.StringIds.copy);
        show("e.s.StringIds.v7_preference_on", e.s.StringIds.v7_preference_on);
        show("g.a.a.DrawableIds.md_btn_selected", g.a.a.DrawableIds.md_btn_selected);
        show("g.a.a.DrawableIds.abc_vector_test", g.a.a.DrawableIds.abc_vector_test);
    }

    /**
     * Prints one line per id as the hand-written name followed by the int in decimal, so the
     * output order is exactly the call order in main.
     */
    private static void show(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
