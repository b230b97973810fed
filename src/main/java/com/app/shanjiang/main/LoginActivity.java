package com.app.shanjiang.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.app.shanjiang.R;
import com.app.shanjiang.user.common.UserInfoCache;

/**
 * Stand-in for the sign-in service, which is not rebuilt: the user name typed here is recorded
 * as the signed-in user and the screen returns RESULT_OK, so the caller goes on.
 */
public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        findViewById(R.id.login_btn).setOnClickListener(v -> {
            String name = ((EditText) findViewById(R.id.login_name)).getText().toString().trim();
            if (name.isEmpty()) {
                return;
            }
            UserInfoCache.getInstance().saveUser(this, name, null);
            setResult(RESULT_OK);
            finish();
        });
    }
}
