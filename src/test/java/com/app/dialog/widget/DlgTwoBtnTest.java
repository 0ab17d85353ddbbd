/*
 * Inflates the two-button dialog layout under Robolectric and checks that the sure-button colour
 * and click setters act on the view with id dlg_two_btn_sure.
 */
package com.app.dialog.widget;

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
    public void settersReachTheirButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureColor(0xFF00AA00);
        // The listener rewrites the same button's text, so the later text check proves the click
        // reached this listener.
        bar.setSureClick(v -> bar.setSureText("clicked"));
        sure.performClick();
        assertEquals("clicked", sure.getText().toString());
        assertEquals(0xFF00AA00, sure.getCurrentTextColor());
    }
}
