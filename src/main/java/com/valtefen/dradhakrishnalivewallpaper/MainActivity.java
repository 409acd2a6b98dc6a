/*
 * Declares an activity with no behaviour of its own beyond Activity.
 */
package com.valtefen.dradhakrishnalivewallpaper;

import android.app.Activity;

public class MainActivity extends Activity {
}
