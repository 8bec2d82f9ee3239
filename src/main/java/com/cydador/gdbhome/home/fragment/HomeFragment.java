/*
 * Base home-page fragment; refreshData is an empty hook for subclasses to override.
 */
package com.cydador.gdbhome.home.fragment;

import android.app.Fragment;

public class HomeFragment extends Fragment {


    /**
     * 刷新页面数据
     * @param param 如果需要，可传递参数
     */
    public void refreshData(Object param) {

    }
}
