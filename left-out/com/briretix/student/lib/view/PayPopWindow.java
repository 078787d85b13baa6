/*
 * Bottom popup for choosing Alipay or WeChat Pay and paying for a product on a productDetail
 * screen. showPopWindow stores the channel flags and price, then builds a new PopupWindow in the
 * popupWindow field and fills it through initPopView. It dims the activity to 0.7 alpha and puts
 * back full alpha when the popup is dismissed. Taps on a channel row update payMethord and the two
 * NavigButton checks. The buy row calls productDetail.pay with whichever method is current. The
 * popup that appears on screen is the popupWindow field, not this object.
 */
package com.briretix.student.lib.view;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briretix.student.lib.R;
import com.briretix.student.lib.activity.productDetail;

public class PayPopWindow extends PopupWindow implements View.OnClickListener{

    public PopupWindow popupWindow ;
    private TextView payText;
    private productDetail mProduct;
    private RelativeLayout rlBuyLayout;
    private double shopPrice;
    private boolean isShowAliPay,isShowWechatPay;
    private ImageView closePop;
    NavigButton aliPaySelect;
    NavigButton wechatSelect;
    /**
     * Stays WECHAT_PAY only when the Alipay row is hidden. initPopView switches it to ALIPAY
     * whenever that row is shown, including when both rows are shown.
     */
    public int payMethord = WECHAT_PAY;//默认微信
    public static final int WECHAT_PAY = 1;
    public static final int ALIPAY = 0;
    /**
     * The fields are set first because initPopView reads mProduct, the flags and shopPrice. Each
     * call builds a fresh PopupWindow and overwrites the field, and this method doesn't dismiss
     * the one it replaces.
     */
    public void showPopWindow(View parentView,productDetail product, boolean isShowAliPay, boolean isShowWechatPay, double shopPrice) {
        this.isShowAliPay=isShowAliPay;
        this.isShowWechatPay=isShowWechatPay;
        this.mProduct= product;
        this.shopPrice = shopPrice;

        popupWindow = new PopupWindow();
        /*点击焦点外部是否退出窗口*/
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        /*弹出框动画*/
        popupWindow.setAnimationStyle(R.style.popwindow_anim_style);

        // Inflated with the product activity as its context, so the popup uses that activity's
        // theme and resources.
        final View popView = RelativeLayout.inflate(product, R.layout.shop_pay_layout, null);
        initPopView(popView);
        popupWindow.setContentView(popView);
        setAlpha(product,parentView);
        // however the popup closes, the screen is brightened again
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mProduct.getWindow().getAttributes();
                lp.alpha = 1f;
                mProduct.getWindow().setAttributes(lp);
            }
        });
        popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
    }

    /* 初始化布局*/
    public void initPopView( View popView) {
        aliPaySelect = ((NavigButton) popView.findViewById(R.id.select_alipay));
        wechatSelect = ((NavigButton) popView.findViewById(R.id.select_wechat));
        closePop = ((ImageView) popView.findViewById(R.id.close_pop));
        final TextView priceText = ((TextView) popView.findViewById(R.id.price_pop)) ;
        final RelativeLayout aliPayLayout = ((RelativeLayout) popView.findViewById(R.id.rl_ali_pay)) ;
        final RelativeLayout wechatPayLayout = ((RelativeLayout) popView.findViewById(R.id.rl_wechat_pay)) ;
        rlBuyLayout = ((RelativeLayout) popView.findViewById(R.id.rl_buy_pop));
        payText = ((TextView) popView.findViewById(R.id.buy_text_pop));

        // Each channel row is visible only when its flag is true. With both flags false, neither
        // row shows.
        if(!isShowAliPay && !isShowWechatPay){
            aliPayLayout.setVisibility(View.GONE);
            wechatPayLayout.setVisibility(View.GONE);
        }else{
            aliPayLayout.setVisibility(isShowAliPay?View.VISIBLE:View.GONE);
            wechatPayLayout.setVisibility(isShowWechatPay?View.VISIBLE:View.GONE);
        }
        aliPaySelect.hideText();
        wechatSelect.hideText();
        // shopPrice is the only argument given to the shop_detail_price format string.
        priceText.setText(String.format(mProduct.getResources().getString(R.string.shop_detail_price), shopPrice));
        payText.setText(R.string.to_pay);

        aliPayLayout.setOnClickListener(this);
        wechatPayLayout.setOnClickListener(this);
        rlBuyLayout.setOnClickListener(this);
        closePop.setOnClickListener(this);
        // Sets the first selection and payment method to match the visible rows: Alipay when it's
        // shown, otherwise WeChat when that's shown. When neither is shown, nothing is checked.
        if(isShowAliPay){
            aliPaySelect.setChecked(true);
            payMethord = ALIPAY;
        }else if(isShowWechatPay){
            wechatSelect.setChecked(true);
            payMethord = WECHAT_PAY;
        }
    }

    /**
     * Checks the NavigButton that belongs to the given row id and unchecks the other. Any other id
     * unchecks both.
     */
    public void setSelect(int id){
        aliPaySelect.setChecked(id==R.id.rl_ali_pay);
        wechatSelect.setChecked(id==R.id.rl_wechat_pay);
    }

    /**
     * The 0.7 alpha lasts until the dismiss listener in showPopWindow sets it back to 1.
     */
    public void setAlpha(productDetail product,View parentView){
        WindowManager. LayoutParams lp =product. getWindow().getAttributes();
        lp.alpha = 0.7f;
        product.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {

        // Closing dismisses the popup, which fires the listener that restores brightness. Paying
        // calls productDetail.pay and doesn't close the popup.
        switch (v.getId()) {
            case R.id.close_pop:
                popupWindow.dismiss();
                break;
            case R.id.rl_ali_pay:
                payMethord = ALIPAY;
                setSelect(R.id.rl_ali_pay);
                break;
            case R.id.rl_wechat_pay:
                payMethord = WECHAT_PAY;
                setSelect(R.id.rl_wechat_pay);
                break;
            case R.id.rl_buy_pop:
                mProduct.pay(payMethord);
                break;
        }
    }

}
