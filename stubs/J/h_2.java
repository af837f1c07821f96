// Stand-in for the web-app library's launcher, which no registry here serves.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), 128) // GET_META_DATA
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain view intent, unlike the library launcher, which opens a trusted browser session.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
