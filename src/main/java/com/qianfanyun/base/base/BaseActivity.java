/*
 * Base activity whose onCreate applies the subclass theme, runs the platform setup, then calls the
 * subclass init.
 */
package com.qianfanyun.base.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so the window is created with it.
        setAppTheme();
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    public abstract void init(Bundle savedInstanceState);

    public abstract void setAppTheme();

    public void setSlideBack() {
    }
}
