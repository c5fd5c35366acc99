/*
 * Gives direct access to sixteen views of one fragment layout: a head image, a nickname label, a
 * recycle label, four status labels each paired with a count label, labels named posted, bought
 * and sold, and two list views. The fields are final and set once by the protected constructor,
 * and inflate builds the layout through DataBindingUtil.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public abstract class FragmentMeYbgBinding extends ViewDataBinding {
  public final ImageView ivHead;
  public final TextView tvNickName;
  public final TextView tvRecycle;
  public final TextView tvWaitSend;
  /**
   * Each count label follows its status label, and the Impl passes them in that same order.
   */
  public final TextView tvWaitSendCount;
  public final TextView tvWaitConfirm;
  public final TextView tvWaitConfirmCount;
  public final TextView tvWaitPay;
  public final TextView tvWaitPayCount;
  public final TextView tvPayFinish;
  public final TextView tvPayFinishCount;
  public final TextView tvPosted;
  public final TextView tvBought;
  public final TextView tvSold;
  public final RecyclerView rvAsset;
  public final RecyclerView rvMenu;
  /**
   * Parameter order must match the slot order in the Impl's id table: ivHead is slot 1 and rvMenu
   * slot 16, and swapping two TextView parameters would bind the wrong views without any error.
   */
  protected FragmentMeYbgBinding(Object _c, View _root, int _n, ImageView ivHead, TextView tvNickName, TextView tvRecycle, TextView tvWaitSend, TextView tvWaitSendCount, TextView tvWaitConfirm, TextView tvWaitConfirmCount, TextView tvWaitPay, TextView tvWaitPayCount, TextView tvPayFinish, TextView tvPayFinishCount, TextView tvPosted, TextView tvBought, TextView tvSold, RecyclerView rvAsset, RecyclerView rvMenu) {
    super(_c, _root, _n);
    this.ivHead = ivHead;
    this.tvNickName = tvNickName;
    this.tvRecycle = tvRecycle;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendCount = tvWaitSendCount;
    this.tvWaitConfirm = tvWaitConfirm;
    this.tvWaitConfirmCount = tvWaitConfirmCount;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayCount = tvWaitPayCount;
    this.tvPayFinish = tvPayFinish;
    this.tvPayFinishCount = tvPayFinishCount;
    this.tvPosted = tvPosted;
    this.tvBought = tvBought;
    this.tvSold = tvSold;
    this.rvAsset = rvAsset;
    this.rvMenu = rvMenu;
  }
  public static FragmentMeYbgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_me_ybg, root, attach);
  }
}
