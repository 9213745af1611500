/*
 * Shows a screen after a password update where tapping either the close area or the confirm button
 * just finishes the activity.
 */
package com.caldeto.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.caldeto.forum.R;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView, because the bound views are looked up in that
        // layout; otherwise the listener calls below would hit null fields.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    /**
     * Empty body, so this screen applies no theme of its own.
     */
    @Override
    public void setAppTheme() {

    }


    @Override
    public void onClick(View view) {
        // Both handled ids end in finish(); clicks from any other view are ignored.
        switch (view.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.btn_confirm:
                finish();
                break;
            default:
                break;
        }
    }
}
