/*
 * Button subclass whose only constructor passes the context and XML attributes straight to Button,
 * adding no behavior.
 */
package com.qianfanyun.base.wedgit.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VariableStateButton extends Button {
    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
