/*
 * Opens two screens whose views are built in code with fixed numeric ids. It checks their texts,
 * RelativeLayout rules, sizes in dp and sp, colours and gravity. Each test logs in against the
 * login and menu fixtures and opens its screen through its intent action.
 */
package com.cydador.other;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydador.autolayout.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CodeBuiltLayoutsTest {

    private Activity open(String action) throws Exception {
        // The backend routes are set before login, so the login request is answered.
        AppRun.backend("/backend/login.json", "/backend/other-menu.json");
        AppRun.login("13800000000", "secret1");
        return AppRun.open(new Intent(action));
    }

    @Test
    public void theRelativeRowPlacesItsBlocksBetweenTheImages() throws Exception {
        Activity screen = open("com.cydador.autolayout.test.layout.ACTION");
        assertTrue(AppRun.texts(screen).containsAll(Arrays.asList("图纸", "2018-12-12 15:46", "文件总数：", "6")));

        // Ids 10001 to 10004 are the row's blocks, and the middle block must sit right of 10001
        // and left of 10003.
        RelativeLayout.LayoutParams middle = (RelativeLayout.LayoutParams) screen.findViewById(10002).getLayoutParams();
        assertEquals(10001, middle.getRule(RelativeLayout.RIGHT_OF));
        assertEquals(10003, middle.getRule(RelativeLayout.LEFT_OF));
        RelativeLayout.LayoutParams arrow = (RelativeLayout.LayoutParams) screen.findViewById(10004).getLayoutParams();
        // A rule such as ALIGN_PARENT_RIGHT holds RelativeLayout.TRUE when it is set.
        assertEquals(RelativeLayout.TRUE, arrow.getRule(RelativeLayout.ALIGN_PARENT_RIGHT));

        // The count asks for #1ea5ff at 14sp, at the right of its block.
        View count = screen.findViewById(100032);
        // The count is a wrapper view, and its text lives in the inner g_text_view_tv.
        TextView countText = count.findViewById(R.id.g_text_view_tv);
        assertEquals(Color.parseColor("#1ea5ff"), countText.getCurrentTextColor());
        // getTextSize returns pixels, so 14sp is 14 times scaledDensity. At scaledDensity 1 that
        // gives 14.0, and 0.01 allows for float rounding.
        assertEquals(14 * screen.getResources().getDisplayMetrics().scaledDensity, countText.getTextSize(), 0.01f);
        assertEquals(Gravity.RIGHT, ((LinearLayout.LayoutParams) count.getLayoutParams()).gravity);
    }

    @Test
    public void theLinearPageSizesItsViewsInDpAndShowsItsButtons() throws Exception {
        Activity screen = open("com.cydador.autolayout.test.layout2.ACTION");
        assertTrue(AppRun.texts(screen).containsAll(Arrays.asList("建筑工程用纸", "A标段工程图", "分享二维码", "打开文件")));

        float density = screen.getResources().getDisplayMetrics().density;
        View fixed = screen.findViewById(10002);
        // Converting dp as (int)(dp × density + 0.5) rounds to the nearest pixel. At density 1.5,
        // 100dp gives 150 and 10dp gives 15.5, cut to 15.
        assertEquals((int) (100 * density + 0.5f), fixed.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.findViewById(10000).getLayoutParams().width);
        assertEquals((int) (10 * density + 0.5f), ((ViewGroup.MarginLayoutParams) fixed.getLayoutParams()).leftMargin);

        // 打开文件 asks for white text; the file name, for text at the right of its view.
        assertEquals(Color.WHITE, ((TextView) screen.findViewById(100052).findViewById(R.id.g_button_view_btn)).getCurrentTextColor());
        // The mask keeps only the horizontal bits, so a vertical flag set next to RIGHT does not
        // affect the comparison.
        assertEquals(Gravity.RIGHT, ((LinearLayout) screen.findViewById(1000321)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }
}
