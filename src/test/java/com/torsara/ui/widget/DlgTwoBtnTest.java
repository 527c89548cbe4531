/*
 * Robolectric test that clicks the dialog's sure button and checks that its listener's changes to
 * the cancel button's text and color take effect.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickSetsCancel() {
        // The root view is cast directly, so the cast fails if the layout's root is not a
        // DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureClick(v -> {
            bar.setCancelText("No");
            bar.setCancelColor(0xFFFF0000);
        });
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        // Text and color are joined so one assertion covers both; the int 0xFFFF0000 prints as
        // -65536, giving "No -65536".
        assertEquals("No " + 0xFFFF0000, cancel.getText() + " " + cancel.getCurrentTextColor());
    }
}
