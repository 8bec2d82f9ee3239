/*
 * Compound search bar inflated into this LinearLayout: a text field, plus a clear button shown
 * only while the field holds text. Each edit calls onRefreshAutoComplete and then afterTextChanged
 * with the whole text. The keyboard's search or done action, or an enter key press, calls search,
 * which hides the keyboard and calls onSearch. Every callback is dropped while no listener is set.
 */
package com.cydador.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.farmerframe.R;

/**
 * Search bar: an input with a search icon and a clear button. The keyboard's search (or enter)
 * key reports the text through onSearch; every edit reports it through onRefreshAutoComplete and
 * afterTextChanged.
 */
public class CustomSearchView extends LinearLayout {

    private EditText inputET;
    private ImageView clearIV;
    private SearchViewListener listener;

    public CustomSearchView(Context context) {
        this(context, null);
    }

    public CustomSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true makes the layout's views children of this bar, so the ids below are
        // found in it.
        LayoutInflater.from(context).inflate(R.layout.base_custom_search_view, this, true);
        inputET = (EditText) findViewById(R.id.base_custom_search_view_et);
        clearIV = (ImageView) findViewById(R.id.base_custom_search_view_clear_iv);
        // Starts hidden because the field starts empty; onTextChanged keeps it in step after that.
        clearIV.setVisibility(View.GONE);

        inputET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                clearIV.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                if (listener != null) {
                    listener.onRefreshAutoComplete(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.afterTextChanged(s.toString());
                }
            }
        });

        inputET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The enter key counts only on its down event, so one press searches once;
                // returning true stops the keyboard's own handling of the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    search();
                    return true;
                }
                return false;
            }
        });

        clearIV.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing goes through the text watcher, which hides this button and reports an
                // empty string to onRefreshAutoComplete and afterTextChanged, but not to onSearch.
                inputET.setText("");
            }
        });
    }

    /** Reports the current text through onSearch and hides the keyboard. */
    private void search() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The keyboard closes even when no listener is set.
            imm.hideSoftInputFromWindow(inputET.getWindowToken(), 0);
        }
        if (listener != null) {
            listener.onSearch(inputET.getText().toString());
        }
    }

    public void setHintText(String hint) {
        inputET.setHint(hint);
    }

    /**
     * May be replaced at any time; only the latest listener hears events, and null silences the
     * bar.
     */
    public void setSearchViewListener(SearchViewListener listener) {
        this.listener = listener;
    }

    public interface SearchViewListener {

        /** The text changed; a caller may refresh its suggestions. */
        void onRefreshAutoComplete(String text);

        /** The search key was pressed. */
        void onSearch(String text);

        /**
         * Called after onRefreshAutoComplete for the same edit, with the same full text.
         */
        void afterTextChanged(String text);
    }
}
