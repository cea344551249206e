/*
 * Checks under Robolectric that an inflated two-button bar passes labels, text colours and click
 * listeners through to its cancel and sure views.
 */
package com.app.ui.widget;

import android.view.LayoutInflater;
import android.widget.*;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndTaps() {
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dlg_two_btn, null);
        TextView c = bar.findViewById(R.id.dlg_two_btn_cancel), s = bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder taps = new StringBuilder();
        bar.setCancelText("c");
        bar.setSureText("s");
        // Plain ints are used as colours so they can be read back unchanged from
        // getCurrentTextColor.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> taps.append('C'));
        bar.setSureClick(v -> taps.append('S'));
        c.performClick();
        s.performClick();
        // Joins the results into one string, so "c" + 1 + "s" + 2 + "CS" gives "c1s2CS". "CS"
        // proves each listener fired on its own view.
        Assert.assertEquals("c1s2CS", "" + c.getText() + c.getCurrentTextColor() + s.getText() + s.getCurrentTextColor() + taps);
    }
}
