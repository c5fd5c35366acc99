/*
 * Shows an order's amount, number, business code and payment deadline. ARouter's inject fills the
 * five fields from the route's extras, then onCreate inflates the layout and writes four of them
 * into text views.
 */
package com.lanbelia.shouyintai;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obdenix.main.R;

/**
 * The cashier: shows the order it is given. Payment is a service that is not rebuilt.
 */
@Route(path = "/shou_activity/CashRegisterActivity")
public class CashRegisterActivity extends AppCompatActivity {
    /**
     * The injector assigns these fields directly, so they must not be private.
     */
    @Autowired
    public String code;
    @Autowired
    public String no;
    @Autowired
    public String amount;
    @Autowired
    public String payExpireTime;
    /**
     * Comes from an int extra; this screen never displays it.
     */
    @Autowired
    public int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the views are filled. A field with no matching extra stays null and
        // appears as the text "null", as in "¥null".
        ARouter.getInstance().inject(this);
        setContentView(R.layout.shou_activity_cash_register);
        setTitle("收银台");
        ((TextView) findViewById(R.id.tv_amount)).setText("¥" + amount);
        ((TextView) findViewById(R.id.tv_no)).setText("订单号：" + no);
        ((TextView) findViewById(R.id.tv_code)).setText("业务编码：" + code);
        ((TextView) findViewById(R.id.tv_expire)).setText("请在" + payExpireTime + "前完成支付");
    }
}
