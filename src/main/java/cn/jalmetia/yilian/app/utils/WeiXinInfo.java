/*
 * Holds a fixed app id and a mutable static order id shared between classes.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {
    // Placeholder: the app's real WeChat app id is not in the code.
    public static final String APP_ID = "wx_app_id";
    public static String orderId;
}
