package com.cydador.gdbcommon.custom.slide.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.custom.slide.SlidingActivityBase;
import com.cydador.gdbcommon.custom.slide.SlidingMenu;

/**
 * A screen with a SlidingMenu: its content view slides aside to uncover the behind view. Each
 * time the menu starts to open, callBack() runs so the screen can fill or refresh it. The back
 * key closes an open menu first.
 */
public class SlidingFragmentActivity extends BaseActivity implements SlidingActivityBase {

    private SlidingMenu mSlidingMenu;
    private boolean mSlidingActionBarEnabled = true;
    private boolean mAttached;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureMenu();
    }

    private SlidingMenu ensureMenu() {
        if (mSlidingMenu == null) {
            mSlidingMenu = new SlidingMenu(this);
            mSlidingMenu.setOnOpenListener(new SlidingMenu.OnOpenListener() {
                @Override
                public void onOpen() {
                    callBack();
                }
            });
        }
        if (!mAttached) {
            mAttached = true;
            super.setContentView(mSlidingMenu, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return mSlidingMenu;
    }

    @Override
    public void setContentView(int id) {
        setContentView(getLayoutInflater().inflate(id, null));
    }

    @Override
    public void setContentView(View v) {
        setContentView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View v, ViewGroup.LayoutParams params) {
        ensureMenu().setContent(v);
    }

    @Override
    public void setBehindContentView(int id) {
        setBehindContentView(getLayoutInflater().inflate(id, null));
    }

    @Override
    public void setBehindContentView(View v) {
        setBehindContentView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setBehindContentView(View v, ViewGroup.LayoutParams lp) {
        ensureMenu().setMenu(v);
    }

    @Override
    public SlidingMenu getSlidingMenu() {
        return ensureMenu();
    }

    @Override
    public void toggle() {
        ensureMenu().toggle();
    }

    @Override
    public void showMenu() {
        ensureMenu().showMenu();
    }

    @Override
    public void showContent() {
        ensureMenu().showContent();
    }

    @Override
    public void showSecondaryMenu() {
        ensureMenu().showSecondaryMenu();
    }

    /**
     * Kept for the interface: these screens have no action bar, so the flag changes nothing.
     */
    @Override
    public void setSlidingActionBarEnabled(boolean b) {
        mSlidingActionBarEnabled = b;
    }

    /**
     * Runs when the menu starts to open; a screen fills its menu here.
     */
    public void callBack() {
    }

    /**
     * The scanner hands a scanned code to the screen that started it here. A screen routes the
     * code itself; this one does nothing and returns false.
     */
    public boolean onCaptureQRResult(String result) {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mSlidingMenu != null && mSlidingMenu.isMenuShowing()) {
            showContent();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
