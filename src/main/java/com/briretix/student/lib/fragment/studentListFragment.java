/*
 * Shows a plain list of student names taken from the fragment's arguments. With no arguments, or
 * no list under the key, it shows an empty list.
 */
package com.briretix.student.lib.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.briretix.student.lib.R;

import java.util.ArrayList;

/**
 * Lists the students whose names its arguments hold under STUDENT_NAMES.
 */
public class studentListFragment extends Fragment {
    public static final String STUDENT_NAMES = "studentNames";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.fragment_student_list, container, false);
        // A missing bundle and a missing key both give null here; the adapter below swaps that for
        // an empty list so it is never handed null.
        ArrayList<String> names = getArguments() == null ? null : getArguments().getStringArrayList(STUDENT_NAMES);
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1,
                names == null ? new ArrayList<String>() : names));
        return list;
    }
}
