package res;

import com.bribevo.hzmfds.R;

/**
 * Layout resource ids the code reads by name, taken from R.
 */
public abstract class LayoutIds {
    public static final int fragment_speed = R.layout.fragment_speed;
    public static final int frament_screen_detection = R.layout.frament_screen_detection;
    public static final int junk_com_bribevo_hzmfds_diagnostics_activity_probe = R.layout.junk_com_bribevo_hzmfds_diagnostics_activity_probe;
}
