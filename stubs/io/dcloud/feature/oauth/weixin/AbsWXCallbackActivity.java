package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud runtime. */
public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
