// Stand-in for the browser helper library's launcher activity.
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {

	protected Uri i() {
		return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
	}
}
