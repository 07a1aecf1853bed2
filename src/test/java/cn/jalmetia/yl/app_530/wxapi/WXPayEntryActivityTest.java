/*
 * Checks that a successful WeChat pay answer reaches WXPayEntryActivity through the stub factory's
 * intent extras. It then expects the success toast and a started activity whose orderId extra
 * comes from the static WeiXinInfo.orderId.
 */
package cn.jalmetia.yl.app_530.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import com.tencent.mm.sdk.constants.ConstantsAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paidAnswerOpensOrder() {
        WeiXinInfo.orderId = "42";
        // errCode 0 is the success case; if the extra is missing, the stub reports -1.
        Intent answer = new Intent().putExtra("type", ConstantsAPI.COMMAND_PAY_BY_WX).putExtra("errCode", 0);
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, answer).create().get();
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals("42", shadowOf(activity).getNextStartedActivity().getStringExtra("orderId"));
    }
}
