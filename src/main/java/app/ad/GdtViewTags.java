/*
 * Three int values set once by the static block on first use. In name order (logo, root, then the
 * plain tag key) they run consecutively from 2131297719 to 2131297721.
 */
package app.ad;

public abstract class GdtViewTags {
    public static int tt_mediation_gdt_developer_view_logo_tag_key;

    public static int tt_mediation_gdt_developer_view_root_tag_key;

    public static int tt_mediation_gdt_developer_view_tag_key;

    static {
        tt_mediation_gdt_developer_view_tag_key = 2131297721;
        tt_mediation_gdt_developer_view_logo_tag_key = 2131297719;
        tt_mediation_gdt_developer_view_root_tag_key = 2131297720;
    }
}
