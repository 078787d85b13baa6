package com.briretix.student.lib.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.briretix.student.lib.AppLike;

/**
 * The student screens' fragment: gives them the app object.
 */
public class BaseFragment extends Fragment {
    protected AppLike appLike;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        appLike = AppLike.getInstance(context);
    }
}
