package com.unity.gb;

import android.app.Activity;

// Stand-in for a hook of the host program; it does nothing here.
public class r {

    public static void r(Activity activity) {
    }
}
