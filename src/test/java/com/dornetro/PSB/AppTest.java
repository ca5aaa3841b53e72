/*
 * Robolectric tests check the packaged resources: the push message permission is declared, both
 * push layouts contain WebViews under the expected ids, and each generated R id resolves back to
 * its own name.
 */
package com.dornetro.PSB;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPushMessagePermission() throws Exception {
        // getPermissionInfo throws if the permission is not declared, which fails the test.
        assertEquals(cn.jiguang.unity.push.Manifest.permission.JPUSH_MESSAGE, context.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).name);
    }

    @Test
    public void inflatesPushScreens() {
        assertTrue(View.inflate(context, R.layout.jpush_popwin_layout, null).findViewById(R.id.wvPopwin) instanceof WebView);
        assertTrue(View.inflate(context, R.layout.jpush_webview_layout, null).findViewById(R.id.fullWebView) instanceof WebView);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Replacing dots makes resource names match field names, e.g.
                // "com.dornetro.PSB:style/Theme.App" becomes "com_dornetro_PSB:style/Theme_App".
                assertEquals("com_dornetro_PSB:" + type.getSimpleName() + "/" + id.getName(), context.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
