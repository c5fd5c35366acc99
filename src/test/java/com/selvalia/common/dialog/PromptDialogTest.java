/*
 * Shows PromptDialog in a bare FragmentActivity and reads its data binding back. The tests check
 * which parts are visible for a given set of texts, that the right button hands its label to the
 * string listener, and that a press dismisses the dialog.
 */
package com.selvalia.common.dialog;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.obdenix.main.AppTestBase;
import com.selvalia.common.databinding.DialogPromptBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Labels, visibility, the pressed label to the listener, dismiss. */
public class PromptDialogTest extends AppTestBase {
    private static DialogPromptBinding show(PromptDialog dialog) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog.show(activity.getSupportFragmentManager(), "prompt");
        // The show transaction runs only when the main looper idles; before that, getView would
        // still be null.
        idle();
        // Returns the binding kept on the dialog's root view, which exists because the dialog
        // inflated its layout through data binding.
        return DataBindingUtil.getBinding(dialog.getView());
    }

    @Test
    public void twoButtonsReportTheirLabelAndDismiss() {
        List<CharSequence> pressed = new ArrayList<>();
        PromptDialog dialog = new PromptDialog("提示", "确定删除吗？").setMsgSmall("删除后不可恢复")
                .setLeft("取消").setRight("确定").setStringOnClick(pressed::add);
        DialogPromptBinding binding = show(dialog);
        assertEquals("提示", binding.tvTitle.getText().toString());
        assertEquals("确定删除吗？", binding.tvMsg.getText().toString());
        assertEquals(View.VISIBLE, binding.tvMsgSmall.getVisibility());
        assertEquals(View.GONE, binding.ivIcon.getVisibility());
        // With both a left and a right label set, the left button and v2 are shown.
        assertEquals(View.VISIBLE, binding.click1.getVisibility());
        assertEquals(View.VISIBLE, binding.v2.getVisibility());
        binding.click2.performClick();
        idle();
        assertEquals("确定", pressed.get(0).toString());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void oneRightButtonWithoutTitle() {
        PromptDialog dialog = new PromptDialog("只有消息").setRight("知道了");
        DialogPromptBinding binding = show(dialog);
        // Built from the message alone, the dialog hides the title and the small message.
        assertEquals(View.GONE, binding.tvTitle.getVisibility());
        assertEquals(View.GONE, binding.tvMsgSmall.getVisibility());
        // With only a right label, the left button and v2 are hidden and v1 is shown.
        assertEquals(View.GONE, binding.click1.getVisibility());
        assertEquals(View.VISIBLE, binding.click2.getVisibility());
        assertEquals(View.VISIBLE, binding.v1.getVisibility());
        assertEquals(View.GONE, binding.v2.getVisibility());
        binding.click2.performClick();
        idle();
        // After idle the dismissal may still be under way, so either removing or no longer added
        // counts as dismissed.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }
}
