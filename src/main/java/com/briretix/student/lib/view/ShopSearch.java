/*
 * Search bar widget that inflates view_shop_search into this LinearLayout. The clear button is
 * shown only while the field holds text. showSearchEditText hides the tv_search label, shows the
 * edit field, focuses it and raises the keyboard, and hideKeyBoard lowers it. Callers read the
 * query with getSearchKey and get submit events through the listener passed to
 * setOnEditorActionListener. The attribute constructors obtain the NavigButton styleable and
 * recycle it without reading any value.
 */
package com.briretix.student.lib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briretix.student.lib.R;

public class ShopSearch extends LinearLayout implements View.OnClickListener {
	View view;
	EditText search;
	ImageView del;
	Context context;

	public ShopSearch(Context context) {
		super(context);
		init(context);
	}

	public ShopSearch(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
		setAttrs(context.obtainStyledAttributes(attrs, R.styleable.NavigButton,
				0, 0));
	}

	public ShopSearch(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
		setAttrs(context.obtainStyledAttributes(attrs, R.styleable.NavigButton,
				defStyle, 0));
	}

	private void init(Context context) {
		this.context = context;
		// Inflated with no parent, then added with MATCH_PARENT in both directions, so the inner
		// layout fills this bar.
		view = View.inflate(context, R.layout.view_shop_search, null);
		addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		del = view.findViewById(R.id.del);
		search = view.findViewById(R.id.et_search);
		search.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Clearing through del sets an empty string, which runs this again and hides del.
				if (search.getText().toString().length() > 0)
					del.setVisibility(View.VISIBLE);
				else
					del.setVisibility(View.GONE);
			}
		});
		del.setOnClickListener(this);
	}

	public String getSearchKey() {
		return search.getText().toString();
	}

	public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
		this.search.setOnEditorActionListener(listener);
	}

	public void hideKeyBoard() {
		InputMethodManager imm = (InputMethodManager) search.getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(search.getWindowToken(),
				InputMethodManager.HIDE_NOT_ALWAYS);
	}

	public void showSearchEditText() {
		view.findViewById(R.id.tv_search).setVisibility(View.GONE);
		search.setVisibility(View.VISIBLE);
		// The field is made focusable before the focus requests, because requestFocus fails on a
		// view that can't take focus.
		search.setFocusable(true);
		search.setFocusableInTouchMode(true);
		search.requestFocus();
		search.requestFocusFromTouch();
		InputMethodManager inputManager = (InputMethodManager) search
				.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		inputManager.showSoftInput(search, 0);
	}

	private void setAttrs(TypedArray a) {
		// A TypedArray must be recycled once used. Nothing is read from it first.
		a.recycle();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.del:
			// The text watcher reacts to this and hides the clear button.
			search.setText("");
			break;
		}
	}
}
