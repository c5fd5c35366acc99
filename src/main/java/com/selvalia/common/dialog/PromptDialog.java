/*
 * Configurable prompt dialog built on DialogPromptBinding: callers set the title, message,
 * secondary message, icon, button labels, colours and a click callback through chained setters.
 * onViewCreated reads those fields once to fill the views and to show or hide them. Because the
 * setters only write fields, they take effect only if called before the view is created. Either
 * button passes its own label to the callback and then dismisses the dialog.
 */
package com.selvalia.common.dialog;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.selvalia.common.base.ViewDataDialogFragment;
import com.selvalia.common.databinding.DialogPromptBinding;
import com.selvalia.common.utils.ImageLoader;
import com.selvalia.common.utils.OnClick;
import com.lanbelia.stringmylibrary.Utils;

public class PromptDialog extends ViewDataDialogFragment<DialogPromptBinding>{

    public PromptDialog() {
        this(null);
    }

    public PromptDialog(CharSequence msg) {
        this.msg = msg;
    }
    public PromptDialog(CharSequence title, CharSequence msg) {
        this.title = title;
        this.msg = msg;
    }
    /**
     * Each field stays null or 0 until it is set; 0 for the colours and the gravity means the
     * layout's own value is kept.
     */
    private String icon;
    private CharSequence title, msg, msgSmall, left, right;
    private OnClick<CharSequence> mStringOnClick;
    private int leftColor, rightColor, mMsgGravity;

    public PromptDialog isKeycodeBack(boolean b) {
        keycodeBack = b;
        return this;
    }

    @Override
    public String getPageCode() {
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (Utils.isNotEmpty(icon)) {
            binding.ivIcon.setVisibility(View.VISIBLE);
            ImageLoader.getBuilder().into(binding.ivIcon).load(icon).show();
        } else {
            binding.ivIcon.setVisibility(View.GONE);
        }
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        // LinkMovementMethod lets links inside a Spanned message respond to taps.
        binding.tvMsg.setMovementMethod(LinkMovementMethod.getInstance());
        if (Utils.isNotEmpty(msgSmall)) {
            binding.tvMsgSmall.setVisibility(View.VISIBLE);
            binding.tvMsgSmall.setText(msgSmall);
            binding.tvMsgSmall.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            binding.tvMsgSmall.setVisibility(View.GONE);
        }
        // 0 is treated as unset, so Gravity.NO_GRAVITY, whose value is 0, cannot be applied
        // through setGravity.
        if(mMsgGravity != 0){
            binding.tvMsg.setGravity(mMsgGravity);
        }
        if (Utils.isNotEmpty(title)) {
            binding.tvTitle.setVisibility(View.VISIBLE);
        } else {
            binding.tvTitle.setVisibility(View.GONE);
        }
        // The message's visibility is set on the scroll container rather than on tvMsg, so an
        // empty msg hides the whole scrolling area.
        if (Utils.isNotEmpty(msg)) {
            binding.nestedScrollView.setVisibility(View.VISIBLE);
        } else {
            binding.nestedScrollView.setVisibility(View.GONE);
        }
        // leftColor and rightColor are colour resource ids resolved through
        // ContextCompat.getColor; the default of 0 skips the call.
        if (leftColor > 0) {
            binding.click1.setTextColor(ContextCompat.getColor(context, leftColor));
        }
        if (rightColor > 0) {
            binding.click2.setTextColor(ContextCompat.getColor(context, rightColor));
        }
        // These branches only ever make views visible; if neither label is non-empty, both buttons
        // keep the visibility they were inflated with. With only a right label, click2 and v1 are
        // shown, while click1 and v2 are left as inflated.
        if (Utils.isNotEmpty(left) && Utils.isNotEmpty(right)) {
            binding.click1.setVisibility(View.VISIBLE);
            binding.click2.setVisibility(View.VISIBLE);
            binding.v1.setVisibility(View.VISIBLE);
            binding.v2.setVisibility(View.VISIBLE);
            binding.click1.setText(left);
            binding.click2.setText(right);
        } else if (Utils.isNotEmpty(left)) {
            binding.click1.setVisibility(View.VISIBLE);
            binding.v1.setVisibility(View.VISIBLE);
            binding.click1.setText(left);
        } else if (Utils.isNotEmpty(right)){
            binding.click2.setVisibility(View.VISIBLE);
            binding.v1.setVisibility(View.VISIBLE);
            binding.click2.setText(right);
        }
        // Handlers go on both buttons whatever their visibility. The lambda reads the field left
        // when the click happens, so the callback gets its current value, and the dialog is
        // dismissed even when no callback is set.
        Utils.clicks(binding.click1, o -> {
            if (mStringOnClick != null) {
                mStringOnClick.onListener(left);
            }
            dismiss();
        });
        Utils.clicks(binding.click2, o -> {
            if (mStringOnClick != null) {
                mStringOnClick.onListener(right);
            }
            dismiss();
        });
    }

    public PromptDialog setGravity(int gravity){
        mMsgGravity = gravity;
        return this;
    }
    public PromptDialog setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public PromptDialog setLeft(CharSequence left) {
        this.left = left;
        return this;
    }

    public PromptDialog setMsgSmall(CharSequence msgSmall) {
        this.msgSmall = msgSmall;
        return this;
    }

    public PromptDialog setRight(CharSequence right) {
        this.right = right;
        return this;
    }

    public PromptDialog setStringOnClick(OnClick<CharSequence> onClick) {
        mStringOnClick = onClick;
        return this;
    }

    public PromptDialog setLeft(CharSequence left, int color) {
        // color is passed to ContextCompat.getColor as a resource id, not an ARGB value; a value
        // of 0 or below is ignored in onViewCreated.
        this.left = left;
        this.leftColor = color;
        return this;
    }

    public PromptDialog setRight(CharSequence right, int color) {
        this.right = right;
        this.rightColor = color;
        return this;
    }
}
