package com.app.shanjiang.main;

import android.content.Intent;
import android.os.Bundle;

import com.app.shanjiang.R;
import com.app.shanjiang.main.frame.MainActivity;

/**
 * The launcher: the home screen with the "Me" tab.
 */
public class HomeActivity extends MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.home_content, new MeFragment()).commit();
        }
    }

    /** Opens the user's preference screen. */
    public void loadUserPreference() {
        startActivity(new Intent(this, UserPreferenceActivity.class));
    }
}
