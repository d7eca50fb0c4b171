package resources;

import com.bribevo.hzmfds.R;

/**
 * Layout resource ids the code reads by name, taken from R.
 */
public abstract class LayoutIds {
    public static final int fragment_net_safe = R.layout.fragment_net_safe;
    public static final int fragment_phone_information = R.layout.fragment_phone_information;
    public static final int item_net_safe = R.layout.item_net_safe;
}
