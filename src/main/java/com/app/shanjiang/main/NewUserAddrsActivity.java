package com.app.shanjiang.main;

import android.support.v7.app.AppCompatActivity;

/**
 * The user's delivery addresses.
 */
public class NewUserAddrsActivity extends AppCompatActivity {
}
