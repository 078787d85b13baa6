package com.briretix.student.lib.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.briretix.student.lib.AppLike;

/**
 * The student screens' activity: gives them the app object.
 */
public class BaseActivity extends FragmentActivity {
    protected AppLike appLike;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        appLike = AppLike.getInstance(this);
        super.onCreate(savedInstanceState);
    }
}
