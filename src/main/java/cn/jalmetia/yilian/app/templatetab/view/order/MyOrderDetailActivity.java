/*
 * Declares an activity with no members, so only Activity's inherited behaviour applies.
 */
package cn.jalmetia.yilian.app.templatetab.view.order;

import android.app.Activity;

public class MyOrderDetailActivity extends Activity {
}
