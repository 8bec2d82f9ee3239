package com.cydador.base.widget.menupop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cydador.farmerframe.R;

import java.util.List;

/**
 * Drop-down menu shown under an anchor (usually the title bar's menu button). A tap on an entry
 * tells the listener the entry's id; the listener decides when to dismiss.
 */
public class MenuPopWindow extends PopupWindow {

    private OnMenuClickListener listener;

    public MenuPopWindow(Context context, List<MenuPopObj> menus) {
        super(context);
        View content = LayoutInflater.from(context).inflate(R.layout.base_menu_pop_window, null);
        LinearLayout itemsLayout = (LinearLayout) content.findViewById(R.id.base_menu_pop_window_ll);
        for (final MenuPopObj menu : menus) {
            View item = LayoutInflater.from(context).inflate(R.layout.base_menu_pop_item, itemsLayout, false);
            ImageView iconIV = (ImageView) item.findViewById(R.id.base_menu_pop_item_iv);
            TextView nameTV = (TextView) item.findViewById(R.id.base_menu_pop_item_tv);
            nameTV.setText(menu.getName());
            if (menu.getIconId() != 0) {
                iconIV.setImageResource(menu.getIconId());
            } else {
                iconIV.setVisibility(View.GONE);
            }
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onMenuClick(MenuPopWindow.this, menu.getId());
                    }
                }
            });
            itemsLayout.addView(item);
        }
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background lets outside touches and the back key close the menu.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /** Shows the menu under the anchor, right-aligned with it. */
    public void show(View anchor) {
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int xoff = anchor.getWidth() - getContentView().getMeasuredWidth();
        showAsDropDown(anchor, xoff, 0);
    }

    public OnMenuClickListener getListener() {
        return listener;
    }

    public void setListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    public interface OnMenuClickListener {
        /**
         * @param id the MenuPopObj's id
         */
        void onMenuClick(MenuPopWindow window, int id);
    }
}
