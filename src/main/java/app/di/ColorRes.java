package app.di;

import com.bribevo.hzmfds.R;

/**
 * Colour resource ids the code reads by name, taken from R.
 */
public abstract class ColorRes {
    public static final int white = R.color.white;
}
